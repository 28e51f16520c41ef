package app.core;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Names {
    static SynchronizedVector table;

    static {
        Static.regClass(69);
        load();
    }

    /** Refills the table from a count-prefixed list of UTF strings. */
    public static void load() {
        SynchronizedVector list = new SynchronizedVector();
        // The table is swapped in before reading, so a failed read leaves it empty or partial,
        // never the old names.
        table = list;
        list.removeAllElements();
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(ResourceLoader.readBytes("V6PKS"));
            DataInputStream dis = new DataInputStream(bais);
            // The count comes first, then each name as a length-prefixed modified UTF-8 string.
            int numUtf = dis.readInt();
            for (int i = 0; i < numUtf; i++) {
                table.addElement(dis.readUTF());
            }
            dis.close();
            bais.close();
        }
        catch (Exception e) {e.printStackTrace();}
    }

    /** Returns the names, each prefixed with its index. */
    public static SynchronizedVector numberedNames() {
        SynchronizedVector list = new SynchronizedVector();
        // This throws if clears ran without a later load.
        for (int i = 0; i < table.size(); i++) {
            list.addElement(i + ". " + table.elementAt(i));
        }
        return list;
    }

    /** Checks whether the table contains the given name. */
    public static boolean contains(String name) {
        return table.contains(name);
    }

    /** Drops the reference to the table. */
    public static void clears() {table = null;}
}

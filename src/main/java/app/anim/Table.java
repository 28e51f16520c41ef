/*
 * Loads a list of strings from a bundled resource into a shared static table when the class
 * initializes, then answers membership checks and builds numbered copies of it.
 */
package app.anim;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Table {
    private static ElementList table;

    static {
        Static.regClass(69);

        cinitclone();
    }

    // Fills the table with the strings stored in the bundled resource.
    public static void cinitclone() {
        ElementList list = new ElementList();
        table = list;
        list.removeAllElements();
        try {
            ByteArrayInputStream stream = new ByteArrayInputStream(Resources.getBytes("V6PKS"));
            DataInputStream din = new DataInputStream(stream);
            // The resource holds an int count followed by that many UTF strings.
            int len = din.readInt();
            for (int i = 0; i < len; i++) {
                table.addElement(din.readUTF());
            }

            din.close();
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ElementList copyList() {
        ElementList list = new ElementList();
        for (int i = 0; i < table.size(); i++)
            list.addElement(i + ". " + table.elementAt(i));
        return list;
    }

    public static boolean contains(String id) {
        return table.contains(id);
    }

    public static void clears() {
        // After this, copyList and contains need cinitclone to run again.
        table = null;
    }
}

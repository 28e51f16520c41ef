/*
 * Loads a count-prefixed list of UTF strings from a bundled resource into one shared static table
 * when the class initializes, then answers membership checks and builds numbered copies of it.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class EntryTable {
    private static ElementList entries;

    static {
        Static.regClass(69);
        EntryTable.loadEntries();
    }

    // The resource holds an entry count followed by that many UTF strings.
    public static void loadEntries() {
        ElementList table = new ElementList();
        // The field points at the new table before reading starts, so if reading fails midway, the
        // entries already read stay available.
        EntryTable.entries = table;
        table.removeAllElements();
        try {
            ByteArrayInputStream stream = new ByteArrayInputStream(ResourceLoader.loadBytes("V6PKS"));
            DataInputStream data = new DataInputStream(stream);
            int size = data.readInt();
            // A count of zero or less leaves the table empty.
            for (int i = 0; i < size; i++) {
                table.addElement(data.readUTF());
            }
            data.close();
            stream.close();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ElementList numbered() {
        ElementList table = new ElementList();
        for (int i = 0; i < EntryTable.entries.size(); ++i) {
            // Numbering starts at zero: an entry "abc" at index 2 becomes "2. abc".
            table.addElement(new StringBuffer().append(i).append(". ").append(EntryTable.entries.elementAt(i)).toString());
        }
        return table;
    }

    public static boolean has(final String name) {
        return EntryTable.entries.contains(name);
    }

    public static void clears() {
        EntryTable.entries = null;
    }
}

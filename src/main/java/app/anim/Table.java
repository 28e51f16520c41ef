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
        ElementList ill = new ElementList();
        // The list is assigned before reading, so a failed read keeps whatever strings were loaded
        // so far.
        table = ill;
        ill.removeAllElements();
        try {
            ByteArrayInputStream div = new ByteArrayInputStream(Resources.getBytes("V6PKS"));
            DataInputStream din = new DataInputStream(div);
            // Resource layout: an int count, then that many readUTF strings.
            int len = din.readInt();
            for (int i = 0; i < len; i++) {
                String s = din.readUTF();
                table.addElement(s);
            }

            din.close();
            div.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ElementList copyList() {
        ElementList ill = new ElementList();
        for (int i = 0; i < table.size(); i++)
            ill.addElement(i + ". " + table.elementAt(i));
        return ill;
    }

    public static boolean contains(String id) {
        return table.contains(id);
    }

    public static void clears() {
        // Until cinitclone runs again, copyList and contains throw NullPointerException.
        table = null;
    }
}

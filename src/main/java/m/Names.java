/*
 * Loads a resource of strings into a static list when the class initializes, then serves
 * membership checks and numbered display lines from that list.
 */
package m;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Names {
    private static ElementList names;

    static {
        Static.regClass(69);
        cinitclone();
    }

    // Reads the bundled list: an entry count followed by that many UTF strings.
    public static void cinitclone() {
        ElementList list = new ElementList();

        // Published before reading, so entries read before a failure stay in the list.
        names = list;
        list.removeAllElements();
        try {
            ByteArrayInputStream bStream = new ByteArrayInputStream(Resources.load("V6PKS"));
            DataInputStream iStream = new DataInputStream(bStream);
            int nCount = iStream.readInt();

            for (int i = 0; i < nCount; ++i) {
                names.addElement(iStream.readUTF());
            }

            iStream.close();
            bStream.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ElementList numberedNames() {
        ElementList list = new ElementList();
        for (int i = 0; i < names.size(); ++i) {
            // Numbering starts at zero, so a first entry "x" becomes "0. x".
            list.addElement((new StringBuffer()).append(i).append(". ").append(names.elementAt(i)).toString());
        }
        return list;
    }


    public static boolean contains(String adr) {
        return names.contains(adr);
    }

    public static void clears() {
        // Drops the list; calls to the other methods after this find no list.
        names = null;
    }

}

/*
 * Loads archive strings at class initialization and serves membership checks and an index-numbered
 * copy.
 */
package app.worker2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Words {

    private static NameList words;

    static {
        Static.regClass(69);
        cinitclone();
    }

    /**
     * Reads an int count then that many UTF strings; on failure prints the trace and keeps
     * whatever was read.
     */
    public static void cinitclone() {
        words = new NameList();
        words.removeAllElements();
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(Archive.open("V6PKS"));
            DataInputStream dis = new DataInputStream(bais);
            int count = dis.readInt();
            for (int j = 0; j < count; j++) {
                words.addElement(dis.readUTF());
            }
            dis.close();
            bais.close();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns a new list each call; index 2 yields "2. " plus the word.
     */
    public static NameList numberedWords() {
        NameList list = new NameList();
        for (int i = 0; i < words.size(); i++) {
            list.addElement((new StringBuffer()).append(i).append(". ").append(words.elementAt(i)).toString());
        }

        return list;
    }

    public static boolean isWord(String s) {
        return words.contains(s);
    }

    /**
     * Both lookups dereference the list, so cinitclone must run again before either is used.
     */
    public static void clears() {
        words = null;
    }
}

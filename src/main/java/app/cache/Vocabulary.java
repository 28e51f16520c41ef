/*
 * Loads a shared static word list from a bundled asset when the class initializes. It then answers
 * membership tests and builds index-prefixed copies of the list; clears drops the shared list.
 */
package app.cache;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Vocabulary {
    private static WordList words;


    static {
        Static.regClass(69);
        initWords();
    }

    public static void initWords() {
        words = new WordList();
        words.removeAllElements();

        try {
            // The asset holds an int count followed by that many modified UTF-8 strings, and a
            // failed read keeps the words already added.
            ByteArrayInputStream stream = new ByteArrayInputStream(Assets.open("V6PKS"));
            DataInputStream data = new DataInputStream(stream);
            int length = data.readInt();

            for (int i = 0; i < length; i++)
                words.addElement(data.readUTF());

            data.close();
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static WordList numbered() {
        WordList list = new WordList();

        // Indexes start at zero, so the words a and b come out as "0. a" and "1. b".
        for (int i = 0; i < words.size(); i++)
            list.addElement(i + ". " + words.elementAt(i));

        return list;
    }

    public static boolean contains(String s) {
        return words.contains(s);
    }

    public static void clears() {
        words = null;
    }
}

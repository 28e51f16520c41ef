package app.cache;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A keyed table; its static list holds the entries to pick from.
 */
public final class EntryStore extends Hashtable {
    public static Vector entries = new Vector();
    public static Object selected;

    public static void load(int index) {
        selected = entries.elementAt(index);
    }
}

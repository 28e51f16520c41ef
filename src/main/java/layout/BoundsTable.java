package layout;

import java.util.Hashtable;

/**
 * Bounds by short id; an id asked for the first time gets empty bounds.
 */
public final class BoundsTable {
    private static final Hashtable table = new Hashtable();

    public static Bounds get(short id) {
        Short key = Short.valueOf(id);
        Bounds b = (Bounds) table.get(key);
        if (b == null) {
            b = new Bounds();
            table.put(key, b);
        }
        return b;
    }
}

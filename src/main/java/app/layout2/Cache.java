/*
 * Shared list; evict removes by position and shifts the later items down one index.
 */
package app.layout2;

import java.util.Vector;

public final class Cache {
    public static Vector items = new Vector();

    public static void evict(int index) {
        items.removeElementAt(index);
    }
}

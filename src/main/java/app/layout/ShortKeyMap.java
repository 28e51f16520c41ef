/*
 * Wraps a Hashtable; get() returns null for a key that was never stored.
 */
package app.layout;

import java.util.Hashtable;

public final class ShortKeyMap {
    public final Hashtable entries = new Hashtable();

    public final Object get(Object key) {
        return entries.get(key);
    }
}

/*
 * Wraps a Hashtable of items by key. get returns null for an absent key, and, as a Hashtable, it
 * throws on a null key or item.
 */
package app.ui2;

import java.util.Hashtable;

public final class ItemTable {
    private final Hashtable<Object, Item> items = new Hashtable<Object, Item>();

    public final Item get(Object key) {
        return items.get(key);
    }

    public final void put(Object key, Item item) {
        items.put(key, item);
    }
}

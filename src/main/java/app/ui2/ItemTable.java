package app.ui2;

import java.util.Hashtable;

public final class ItemTable {
    private final Hashtable<Object, Item> items = new Hashtable<Object, Item>();

    public final Object box(Object key) {
        return items.get(key);
    }

    public final void update(Object key, Item item) {
        items.put(key, item);
    }
}

package h;

import java.util.Hashtable;

/** Entries by key; items holds them in the order they were put. */
public final class EntryTable extends Hashtable {
    public LayoutEntry[] items = new LayoutEntry[0];

    public final Object lookup(Object key) {
        return get(key);
    }

    public final void put(Object key, LayoutEntry entry) {
        super.put(key, entry);
        LayoutEntry[] grown = new LayoutEntry[items.length + 1];
        System.arraycopy(items, 0, grown, 0, items.length);
        grown[items.length] = entry;
        items = grown;
    }
}

package l;

import java.util.Hashtable;

/**
 * The table behind Registry: entry(key) reads, entry(key, value) stores.
 */
public final class EntryTable {
    private final Hashtable values = new Hashtable();

    public final Object entry(Object key) {
        return values.get(key);
    }

    public final void entry(Object key, Object value) {
        values.put(key, value);
    }
}

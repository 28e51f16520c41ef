package app.ui;

/**
 * Static table of entries keyed by their short key.
 */
public final class ShortTable {
    public static ObjectTable instance;

    static {
        Static.regClass(51);
        cinitclone();
    }

    /**
     * Creates the shared table.
     */
    public static void cinitclone() {
        instance = new ObjectTable();
    }

    /**
     * Looks up the entry stored under the given key.
     */
    public static TableEntry lookup(short key) {
        // Keys are boxed with Short.valueOf, so store and lookup match by equal Short values.
        return (TableEntry) instance.get(Short.valueOf(key));
    }

    /**
     * Stores an entry under its own key.
     */
    public static void store(TableEntry entry) {
        instance.put(Short.valueOf(entry.key), entry);
    }

    /**
     * Returns the value of the entry stored under the given key.
     */
    public static short decode(short key) {
        // The key must already be stored, because the result is dereferenced directly.
        return lookup(key).value;
    }

    /**
     * Clears the runtime data owned by ShortTable.
     */
    public static void clears() {
        // After this, lookup and store throw NullPointerException until cinitclone runs again.
        instance = null;
    }
}

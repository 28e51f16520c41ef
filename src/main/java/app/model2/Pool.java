/*
 * Keeps one static Worker that stores Item objects by short key, created at class load after
 * Static.regClass(1).
 */
package app.model2;

public final class Pool {
    private static Worker pool;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
        pool = new Worker();
    }

    public static Item get(short key) {
        return (Item) pool.get(Short.valueOf(key));
    }

    /** Stores the item under its own key. */
    public static void put(Item item) {
        pool.put(Short.valueOf(item.key), item);
    }

    public static void clears() {
        // Afterwards get and put fail until cinitclone runs again.
        pool = null;
    }
}

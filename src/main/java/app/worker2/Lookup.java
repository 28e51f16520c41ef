/*
 * Keeps Item objects in a static ItemTable keyed by boxed short ids, and the static initializer
 * registers the class before creating that table.
 */
package app.worker2;

// Static registry of items keyed by their short id.
public final class Lookup {
    private static ItemTable delegate;

    public static Item find(short id)                  { return (Item) delegate.get(Short.valueOf(id)); }
    public static void store(Item entry) { delegate.put(Short.valueOf(entry.id), entry); }
    /**
     * Once delegate is null, find and store throw NullPointerException until cinitclone runs
     * again.
     */
    public static void clears()                                               { delegate = null; }

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
        delegate = new ItemTable();
    }
}

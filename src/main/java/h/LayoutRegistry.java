/*
 * Holds one static EntryTable keyed by Short ids; store files a LayoutEntry under its id, get
 * fetches one, and cinitclone starts a fresh table.
 */
package h;

public final class LayoutRegistry {

    // Entries keyed by their id as a Short
    private static EntryTable
            instance;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone() {
        instance = new EntryTable();
    }

    public static LayoutEntry get(
            short s) {
        return (LayoutEntry)
                instance.lookup(Short
                        .valueOf(s));
    }

    public static void store(LayoutEntry entry) {
        instance.put(Short
                        .valueOf(entry.id),
                entry);
    }

    public static void clears() {
        // Get and store dereference the table, so they need cinitclone after this.
        instance = null;
    }
}

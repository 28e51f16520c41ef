/*
 * Maps short keys to ShortEntry objects in a static table built at class load, after id 51 is
 * registered with Static.
 */
package q;

public final class RegistryEntryTwo {

    public static LookupTable table;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {

        table = new LookupTable();

    }

    public static ShortEntry lookup(short key) {
        return (ShortEntry) table.get(Short.valueOf(key));
    }

    /**
     * A second entry with the same key goes into the same table slot.
     */
    public static void register(ShortEntry entry) {
        table.put(Short.valueOf(entry.key),
                entry);
    }

    public static short value(short key) {

        return lookup(key).value;
    }

    /**
     * After this, lookup, value and register fail until cinitclone builds a new table.
     */
    public static void clears() {
        table = null;
    }

    //end class registry two
}

package q;

public final class RegistryEntryTwo {

    public static LookupTable entry;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {

        // Calling cinitclone again discards every registered entry.
        entry = new LookupTable();

    }

    public static ShortEntry lookup(short s) {
        return (ShortEntry) entry.get(Short.valueOf(s));
    }

    public static void register(ShortEntry ii) {
        entry.put(Short.valueOf(ii.key),
                ii);
    }

    public static short value(short s) {

        return lookup(s).value;
    }

    /**
     * Until cinitclone runs again, lookup, register and value throw NullPointerException.
     */
    public static void clears() {
        entry = null;
    }

    //end class registry two
}

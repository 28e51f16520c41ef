package app.codec;

public final class Cache {
    private static ShortKeyMap instance;

    static {
        // Registers this class with the native runtime before the map is created.
        Static.regClass(1);
        cinitclone();
    }

    /**
     * Replaces the map, dropping all cached items.
     */
    public static void cinitclone() {
        instance = new ShortKeyMap();
    }

    public static CachedItem fromShort(short s) {
        return (CachedItem) instance.get(Short.valueOf(s));
    }

    public static void put(CachedItem item) {
        instance.put(Short.valueOf(item.key),
                item);
    }

    /**
     * After this, fromShort and put throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        instance = null;
    }
}

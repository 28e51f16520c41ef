package app.core;

public final class Registry {

    private static Codec impl;

    static {
        // Runs before the codec exists.
        Static.regClass(1);
        cinitclone();
    }

    // Creates the backing codec; also called by the static initializer.
    public static void cinitclone() {
        impl = new Codec();
    }

    public static Handle wrap(short key) {
        return (Handle) impl.get(Short.valueOf(key));
    }

    public static void rewrap(final Handle handle) {
        impl.put(Short.valueOf(handle.key), handle);
    }

    public static void clears() {
        // After this, wrap and rewrap throw NullPointerException until cinitclone runs again.
        impl = null;
    }
}

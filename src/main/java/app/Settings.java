package app;

public final class Settings {
    public static int index;
    public static boolean ready;
    public static long stamp;

    static {Static.regClass(24);cinitclone();}

    /**
     * Resets every field to its default; no other state is touched.
     */
    public static void clears() {
        index = 0;
        stamp = 0;
        ready = false;
    }

    public static void cinitclone() {}

    /**
     * Reads the int setting of that name from app.core.Preferences; 0 when none is given.
     */
    public static int getInt(String name) {
        return app.core.Preferences.getInt(name);
    }
}

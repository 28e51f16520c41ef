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
}

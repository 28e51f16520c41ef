package app.core;

public final class State {
    public static int counter;
    public static long timestamp;
    public static boolean ready;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {}

    /**
     * Restores every field to its default, the values held before initialization.
     */
    public static void clears() {
        counter = 0;
        timestamp = 0L;
        ready = false;
    }
}

package app.worker;

public final class WorkerState {
    public static int slot = 0;
    public static long deadline = 0L;
    public static boolean active = false;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public static void cinitclone() {}

    /**
     * Resets every field to its initializer value: slot 0, deadline 0, inactive.
     */
    public static void clears() {
        slot = 0;
        deadline = 0L;
        active = false;
    }
}

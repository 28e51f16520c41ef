package p;

public final class SessionState {

    public static int frameCount_yid;
    public static long startTime_yid;
    public static boolean paused_yid;

    static { Static.regClass(24); cinitclone(); }
    public static void cinitclone() {}

    /**
     * Resets every field to its default: frame zero, no start time, unpaused.
     */
    public static void clears() {
        frameCount_yid = 0;
        startTime_yid = 0L;
        paused_yid = false;
    }

}

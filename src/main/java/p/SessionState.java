/*
 * Keeps the frame count, start time and pause flag as shared static fields, which clears() resets
 * to their defaults.
 */
package p;

public final class SessionState {

    public static int frameCount;
    public static long startTime;
    public static boolean paused;

    static { Static.regClass(24); cinitclone(); }
    public static void cinitclone() {}

    public static void clears() {
        frameCount = 0;
        startTime = 0L;
        paused = false;
    }

}

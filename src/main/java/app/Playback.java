/*
 * refresh only sets dirty; nothing here clears it or reads paused.
 */
package app;

/**
 * The screen's redraw state: refresh marks it dirty.
 */
public final class Playback {
    public static boolean paused;
    public static boolean dirty;

    public static void refresh() {
        dirty = true;
    }
}

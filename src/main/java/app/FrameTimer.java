/*
 * tick counts one frame and adds the given delay to elapsed, so three 50 ms ticks leave frames at
 * 3 and elapsed at 150.
 */
package app;

/**
 * Frame clock of the game loop: one tick every frameDelay milliseconds.
 */
public final class FrameTimer {
    public static long frameDelay = 50L;
    public static int frames;
    public static long elapsed;

    public static void tick(long delay) {
        frames++;
        elapsed += delay;
    }
}

/*
 * Holds one static int, zero at start, read as the blink tick.
 */
package app.ui2;

public final class GameClock {
    /** The frame tick FrameTimer blinks by; nothing advances it. */
    public static int tick;
}

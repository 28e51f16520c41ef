/*
 * A global frame counter.
 */
package app.layout;

/**
 * tick is the frame count TimingGuard blinks by; nothing advances it.
 */
public final class Clock {
    public static int tick;
}

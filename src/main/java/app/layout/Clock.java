package app.layout;

/**
 * CHECK is the frame count TimingGuard blinks by; nothing advances it.
 */
public final class Clock {
    public static int CHECK;
}

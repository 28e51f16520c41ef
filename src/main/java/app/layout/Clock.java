package app.layout;

/**
 * CHECK counts the frames painted.
 */
public final class Clock {
    public static int CHECK;
}

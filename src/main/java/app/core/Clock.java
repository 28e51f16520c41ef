package app.core;

/** Frames since the start; the client thread counts them. */
public final class Clock {
    public static int tick;
}

package app.auto;

/** Frame phase counted by the game loop. */
public final class Clock {
    public static int phase;
}

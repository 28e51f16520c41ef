package k;

/** Ticks counted by the Bot thread. */
public final class Clock {
    public static int ticks;
}

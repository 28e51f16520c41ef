package app.ui2;

public final class GameClock {
    /** Frame ticks since the start. */
    public static int tick;
}

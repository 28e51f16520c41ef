package d;

/** A tick count that nothing advances, so it stays 0. */
public final class GameClock {
    public static int tick;
}

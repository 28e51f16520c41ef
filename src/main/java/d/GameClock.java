package d;

/** Frames painted so far. */
public final class GameClock {
    public static int tick;
}

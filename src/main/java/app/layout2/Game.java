package app.layout2;

public final class Game {
    /** Frames drawn so far. */
    public static int tick;
}

package app.worker2;

public class GameBase {
    /** Pieces of queued work the Dispatcher has taken. */
    public static int tick;
}

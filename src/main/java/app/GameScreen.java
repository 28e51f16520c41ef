/*
 * A single panel instance holds this side's trade progress. running and status are volatile, so a
 * write from another thread, such as the partner locking, is seen without locking.
 */
package app;

/**
 * The trade screen: running while it is open. The panel holds this side's step and the
 * partner's status (1 once the partner locks).
 */
public final class GameScreen {
    public static volatile boolean running;
    public static Item[] items;
    private static final GameScreen panel = new GameScreen();
    public int selected;
    public int step;
    public volatile int status;

    public static GameScreen panel() {
        return panel;
    }
}

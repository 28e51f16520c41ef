/*
 * Subclasses implement execute as one tick. The helpers record the command being waited for and
 * the spot in GameState, so that isWaiting and reset can test and clear that shared wait.
 */
package app;

/**
 * Base of the command waits: run() is one tick and calls execute().
 */
public abstract class BaseAutoCommand implements Runnable {
    public static boolean finished;
    public int state;
    public int targetState;
    public int fallbackState;
    public int lastCommand;
    public boolean skipCheck;

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }

    /**
     * Only the spot is checked: any non-null array counts, so passing GameState.waitTarget asks
     * whether a wait is open.
     */
    public static boolean isWaiting(int[] spot) {
        return spot != null;
    }

    public static void setFinished(boolean value) {
        finished = value;
    }

    /**
     * Both fields are static, so this clears the finished flag and the open wait for every
     * command.
     */
    public final void reset() {
        finished = false;
        GameState.waitTarget = null;
    }

    // The spot as zone, x, y.
    public final int[] findTarget(int x, int y, int zone) {
        // The order changes here: findTarget(10, 20, 3) returns {3, 10, 20}, with the zone first.
        return new int[] {zone, x, y};
    }

    // Waits at the spot for the command (-1: any).
    public final void waitFor(int command, int[] spot) {
        lastCommand = command;
        // Marks that no command has arrived yet before storing the spot; a null spot leaves no
        // wait open.
        GameState.ready = false;
        GameState.waitTarget = spot;
    }

    // Resumes in the fallback state with the target state back at IDLE, so a later tick can look
    // up the spot again.
    public final void startWait(int from, int to, int command, int fallback) {
        lastCommand = command;
        // from is stored as the fallback while fallback becomes the current state; for example,
        // startWait(4, 7, 2, 9) leaves state 9 and fallbackState 4.
        fallbackState = from;
        state = fallback;
        targetState = CommandState.IDLE;
    }
}

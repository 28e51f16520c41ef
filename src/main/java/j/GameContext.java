package j;

/** The game's own task, if one runs, and whether items wait to be taken. */
public final class GameContext {
    public static Runnable context;
    public static boolean hasPending;

    public static Runnable getContext() {
        return context;
    }
}

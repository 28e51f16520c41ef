package h;

/** What the game holds now: its own task, and the last prompt the server opened. */
public final class GameState {
    public static Runnable task;
    public static boolean enabled;
    public static int promptId = -1;
    public static String promptText = "";
    public static String[] promptOptions = {};

    public static Runnable getCurrent() {
        return task;
    }

    public static boolean isActive(Runnable task) {
        return task != null;
    }
}

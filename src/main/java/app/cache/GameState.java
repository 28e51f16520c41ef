package app.cache;

public final class GameState {
    /** The action that holds the player now, if any. */
    public static AutoAction context;
    public static boolean autoEnabled;
    /** The saved spot of Auto chờ lệnh. */
    public static int waitMap, waitZone, waitPoint = -1;

    public static AutoAction getContext() {
        return context;
    }
}

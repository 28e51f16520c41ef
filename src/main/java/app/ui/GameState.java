/*
 * The saved spot is static and shared. map, zone and point describe one instance, such as the one
 * getCurrent() returns. BaseCommand.isAvailable() compares the two.
 */
package app.ui;

// Where the player is, and the spot saved for the wait.
public final class GameState {
    private static final GameState state = new GameState();
    // set to wait at the saved spot
    public static boolean waitEnabled;
    public static int targetMap;
    public static int targetZone;
    public static int targetPoint;
    public int map;
    public int zone;
    public int point;

    public static GameState getCurrent() {
        return state;
    }
}

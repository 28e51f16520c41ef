package app.state;

/**
 * Where the player stands: the map (IDLE) and the zone (END), as the server last placed him.
 */
public final class Phase {
    public static int IDLE;
    public static int END;
}

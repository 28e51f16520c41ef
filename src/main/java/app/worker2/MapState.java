package app.worker2;

/**
 * The map and zone the player is in, as the server last placed him.
 */
public final class MapState {
    public static int mapId;
    public static int zoneId;
}

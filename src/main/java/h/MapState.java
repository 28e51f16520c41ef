package h;

/** The map and zone the player is in. */
public final class MapState {
    public static int mapId;
    public static int zoneId;
}

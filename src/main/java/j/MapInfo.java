package j;

/** The map and zone the player is in. */
public final class MapInfo {
    public static int mapId;
    public static int zoneId;
}

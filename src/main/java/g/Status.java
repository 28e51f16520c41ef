package g;

/** Where the hero stands: the map and the zone, as the server last placed it. */
public final class Status {
    public static int mapId;
    public static int zoneId;
}

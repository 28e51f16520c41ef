/*
 * The current map and zone are kept in two static fields.
 */
package n;

/**
 * Where the player is now, as the server last placed him: mapId is the map, zoneId the zone.
 */
public final class Stage {
    public static int mapId;
    public static int zoneId;
}

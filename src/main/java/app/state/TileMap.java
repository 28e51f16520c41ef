/*
 * Both ids are static and read 0 until something assigns them.
 */
package app.state;

/**
 * Where the player stands: the map and the zone, as the server last placed him.
 */
public final class TileMap {
    public static int mapId;
    public static int zoneId;
}

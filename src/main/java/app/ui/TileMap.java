/*
 * Holds the map and zone ids as static ints, starting at -1 and -2.
 */
package app.ui;

// The map and the zone the player is in.
public final class TileMap {
    public static int mapId = -1;
    public static int zoneId = -2;
}

/*
 * The player's current map and zone ids.
 */
package app.core;

/** The map and zone the player is in. */
public final class TileMap {
    public static int mapId;
    public static int zoneId;
}

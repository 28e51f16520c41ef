/*
 * Copies the map's zone into currentId.
 */
package app.core;

public final class Zone {
    public static int currentId;

    /** Takes the zone the map is in now. */
    public static void update() {
        currentId = TileMap.zoneId;
    }
}

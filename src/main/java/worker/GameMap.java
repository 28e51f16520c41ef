/*
 * Volatile, so map and zone values written by one thread are seen by another.
 */
package worker;

/**
 * The map and zone the player stands in, as the server last placed him.
 */
public final class GameMap {
    public static volatile int mapId;
    public static volatile int zoneId;
}

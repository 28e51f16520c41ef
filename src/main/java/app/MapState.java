/*
 * AutoTask.moveTo compares its target with these values to choose the next request.
 */
package app;

/**
 * Where the player stands now, as the server last placed him.
 */
public final class MapState {
    public static int mapId;
    public static int zoneId;
}

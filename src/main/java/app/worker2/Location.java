package app.worker2;

/**
 * A map and zone; current() is where the player is now. reached is set once a task's work at its
 * home location is over.
 */
public final class Location {
    public static boolean reached;
    public int map;
    public int zone;

    public static Location current() {
        Location here = new Location();
        here.map = MapState.mapId;
        here.zone = MapState.zoneId;
        return here;
    }
}

package j;

/**
 * Base of the auto tasks: one run() is one tick. moveTo asks for one hop a tick: the map first,
 * then the zone, then the spot (a spot of -1 keeps where the zone puts the player).
 */
public abstract class BaseAutoTask implements Runnable {
    /** Set while the game's own task collects the pending items. */
    public static boolean collecting;
    public int startMap;
    public int startZone;

    public final void setupBase() {
        collecting = false;
    }

    // Ready to hand over while the game runs a task of its own.
    public static boolean isReady(Runnable context) {
        return context != null;
    }

    public static void collect(boolean on) {
        collecting = on;
    }

    public final void moveTo(int map, int zone, int x, int y) {
        Service service = Service.getInstance();
        if (MapInfo.mapId != map) {
            service.changeMap(map);
        } else if (MapInfo.zoneId != zone) {
            service.changeZone(zone);
        } else if (x != -1) {
            service.move(x, y);
        }
    }
}

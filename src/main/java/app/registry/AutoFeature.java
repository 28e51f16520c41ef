/*
 * Runnable base for auto features. One static waiting flag is shared by all of them; init() clears
 * it and setWaiting sets it. isBusy counts any nonzero action as busy. goTo sends at most one
 * request per call.
 */
package app.registry;

/**
 * Base of the auto features: one run() is one tick, which calls execute().
 */
public abstract class AutoFeature implements Runnable {
    // set while the feature holds off for the player
    public static boolean waiting;
    public int targetMap;
    public int targetZone;

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }

    public final void init() {
        waiting = false;
    }

    public static boolean isBusy(PlayerState state) {
        return state.action != 0;
    }

    public static void setWaiting(boolean on) {
        waiting = on;
    }

    // One request a tick: first the map, then the zone, then the spot (x or y below 0: any).
    public final void goTo(int map, int zone, int x, int y) {
        // The checks compare against the fixed Locations values. With the map equal and the zone
        // different, only changeZone is sent; with both equal and x 5, y -1, nothing is sent.
        if (Locations.RECEIVE_MAP != map) {
            Service.getInstance().changeMap(map);
        } else if (Locations.RECEIVE_ZONE != zone) {
            Service.getInstance().changeZone(zone);
        } else if (x >= 0 && y >= 0) {
            Service.getInstance().move(x, y);
        }
    }
}

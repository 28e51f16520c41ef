/*
 * Runs one tick of an auto feature each time run() is called, by calling the subclass's perform().
 * The paused flag is static and shared by every feature, while each feature keeps its own target
 * map and zone. moveTo sends at most one Service request per call, so travel takes several ticks.
 */
package app.ui2;

/**
 * Base of the auto features: one run() is one tick of the feature.
 */
public abstract class AutoTask
        implements Runnable {

    public static boolean paused;

    public int targetMapId;
    public int targetZoneId;

    public abstract void perform();

    @Override
    public void run() {
        perform();
    }

    public void reset() {
        // paused is static, so resetting one feature also unpauses every other one.
        paused = false;
        targetMapId = -1;
        targetZoneId = -1;
    }

    public static boolean isRestricted(int state) {
        // Any state other than FREE counts as restricted.
        return state != GameContext.FREE;
    }

    public static void setPaused(boolean value) {
        paused = value;
    }

    /**
     * One step of the travel: map first, then zone, then the spot (x -1 keeps any spot).
     */
    public final void moveTo(int mapId, int zoneId, int x, int y) {
        // Only one request is sent per call. On map 3 with target map 5, only changeMap(5) is
        // sent; the zone and spot wait for later ticks. With map and zone right and x negative,
        // nothing is sent.
        if (GameContext.mapId != mapId) {
            Service.getInstance().changeMap(mapId);
        } else if (GameContext.zoneId != zoneId) {
            Service.getInstance().changeZone(zoneId);
        } else if (x >= 0) {
            Service.getInstance().move(x, y);
        }
    }
}

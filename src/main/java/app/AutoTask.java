/*
 * Subclasses implement run as one tick, and moveTo issues at most one Service request per call by
 * comparing the target with MapState and the player's position. Reaching a spot on another map
 * therefore takes several ticks.
 */
package app;

/**
 * Base of the auto features: run() is one tick. moveTo sends one travel request a tick, map first,
 * then zone, then the spot.
 */
public abstract class AutoTask implements Runnable {
    public static boolean stopped;
    public int targetMap;
    public int targetZone;

    public final void initialize() {
        // stopped is static, so this resets the flag for every auto task, not only this one.
        stopped = false;
    }

    /**
     * A player at zero or negative hp counts as blocked.
     */
    public static boolean isBlocked(Player player) {
        return player.hp <= 0;
    }

    public static void setStopped(boolean value) {
        stopped = value;
    }

    // A spot of -1 keeps the player where the zone puts him.
    public final void moveTo(int map, int zone, int x, int y) {
        // For example, standing on map 2 and aiming for map 3, zone 1 sends only changeMap this
        // tick; the zone is requested on a later tick.
        if (map != MapState.mapId) {
            Service.getInstance().changeMap(map);
        } else if (zone != MapState.zoneId) {
            Service.getInstance().changeZone(zone);
        } else if (x >= 0 && (x != Player.current().x || y != Player.current().y)) {
            Service.getInstance().moveTo(x, y);
        }
    }
}

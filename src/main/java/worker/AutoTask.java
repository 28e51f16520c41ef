/*
 * Runs a subclass's perform once for each run() call, and moves the player toward a map, zone and
 * spot with one request at a time. paused is static, so setPaused and init change it for every
 * task.
 */
package worker;

/**
 * Base of the auto features: one run() is one tick and calls perform(). homeMapId and homeZoneId
 * are where the feature works.
 */
public abstract class AutoTask
        implements Runnable {
    public static boolean paused;
    public int homeMapId;
    public int homeZoneId;

    public abstract void perform();

    @Override
    public final void run() {
        perform();
    }

    public final void init() {
        paused = false;
    }

    // A dead player can neither trade nor travel.
    public static boolean isDead(Player player) {
        return player.hp <= 0;
    }

    public static void setPaused(boolean value) {
        paused = value;
    }

    // At most one request a call, so a tick never waits on the server: the map comes first, then
    // the zone, then the spot (x below 0 takes wherever the zone puts the player).
    public final void moveTo(int mapId, int zoneId, int x, int y) {
        Service service = Service.getInstance();
        Player self = Player.current();
        if (GameMap.mapId != mapId) {
            service.changeMap(mapId);
        } else if (GameMap.zoneId != zoneId) {
            service.changeZone(zoneId);
        } else if (x >= 0 && (self.x != x || self.y != y)) {
            service.moveTo(x, y);
        }
    }
}

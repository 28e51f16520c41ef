package app.codec;

/**
 * Base of the map features: one run() is one tick, which calls execute().
 */
public abstract class Module implements Runnable {
    static boolean locked;
    int targetMapId;
    int targetZoneId;

    final void initialize() {
        targetMapId = -1;
        targetZoneId = -1;
    }

    // A screen over the play screen means another task has the hero.
    static boolean isActive(Surface screen) {
        return screen != null;
    }

    static void setLocked(boolean value) {
        locked = value;
    }

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }

    // Travels to the map and zone first; x and y of -1 keep the spot the travel lands on.
    final void update(int map, int zone, int x, int y) {
        if (Game.map != map || Game.zone != zone) {
            Service.getInstance().travel(map, zone);
        } else if (x >= 0 && y >= 0) {
            Position.walk(x, y);
        }
    }
}

package app.worker2;

/**
 * Base of the tasks: one run() is one tick and calls execute(). A task heads for
 * (targetX, targetY) and acts on the character standing there; home stays null, so it never waits.
 */
public abstract class Task implements Runnable {
    /** Set once the running task has finished. */
    public static boolean finished;

    public int targetX;
    public int targetY;
    public Location home;

    @Override
    public void run() {
        execute();
    }

    public void execute() {
    }

    public static void finish(boolean value) {
        finished = value;
    }

    final boolean isAt(Location location) {
        return home != null && home.map == location.map && home.zone == location.zone;
    }

    // Attacks whoever stands on the target tile, alive.
    final void onArrive() {
        for (int i = 0; i < Actor.all.size(); i++) {
            Actor a = (Actor) Actor.all.elementAt(i);
            if (a.hp > 0 && a.posX == targetX && a.posY == targetY && a != Actor.getPlayer()) {
                Service.getInstance().attack(a.id);
                return;
            }
        }
    }

    // Tele: one jump to the tile; the turn and round counters do not change it.
    final void walkTo(int x, int y, int turn, int round) {
        Service.teleport(x, y);
    }
}

package app.cache;

/**
 * Base of the auto features: one run() is one tick, which calls update().
 */
public abstract class AutoAction implements Runnable {
    public int currentStep = Step.START;
    public int lastStep = Step.START;
    public boolean completed;
    /** Map, zone and x of the spot to go to. */
    public int[] target;

    public abstract void update();

    public final void run() {
        update();
    }

    /** True while another action holds the player. */
    public static boolean isActive(AutoAction context) {
        return context != null && !context.completed;
    }

    public final void finish(boolean done) {
        completed = done;
    }

    public void reset() {
        completed = false;
        currentStep = Step.START;
        lastStep = Step.START;
        target = null;
    }

    public final int[] buildTarget(int map, int zone, int x) {
        return new int[] {map, zone, x};
    }

    public final void execute(int step, int[] spot) {
        target = spot;
        currentStep = step;
        proceed(step, lastStep, spot, Step.END);
    }

    /** Travels toward the spot; once there, the step becomes end. */
    public final void proceed(int step, int last, int[] spot, int end) {
        lastStep = last;
        if (travel(spot[0], spot[1], spot[2], -1)) {
            currentStep = end;
        }
    }

    /**
     * One move toward map, zone and position (x or y below 0: any); true once there.
     */
    static boolean travel(int map, int zone, int x, int y) {
        Mob self = Mob.getPlayer();
        if (Player.map != map) {
            Service.getInstance().changeMap(map);
        } else if (Player.zone != zone) {
            Game.getService().changeZone(zone, -1);
        } else if (x >= 0 && (self.x != x || (y >= 0 && self.y != y))) {
            Mob.moveTo(x, y < 0 ? self.y : y);
        } else {
            return true;
        }
        return false;
    }
}

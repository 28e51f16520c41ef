/*
 * run() stops calling execute() once setComplete(true) has been called. acted starts false, so
 * isInArea() stays false until act() has sent its attack. walkTo() and act() pass their requests
 * straight to the Service singleton.
 */
package app.registry;

/**
 * Base of the auto tasks: one run() is one tick, which calls execute() until the task is complete.
 */
public abstract class Task implements Runnable {
    /**
     * The spot that isInArea() compares against; both coordinates start at 0.
     */
    public int targetX;
    public int targetY;
    public boolean complete;
    // set once act() has run
    private boolean acted;

    public abstract void execute();

    @Override
    public final void run() {
        if (!complete) {
            execute();
        }
    }

    public final void setComplete(boolean done) {
        complete = done;
    }

    // True once the task has acted and the spot is still the target.
    public final boolean isInArea(Target spot) {
        return acted && spot.x == targetX && spot.y == targetY;
    }

    public final void walkTo(int x, int y, int total, int pending) {
        Service.getInstance().move(x, y);
    }

    // Attacks whoever stands on the spot (id -1).
    public final void act() {
        Service.getInstance().attack(-1);
        acted = true;
    }
}

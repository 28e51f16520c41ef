/*
 * Subclasses implement execute as one tick. pickRound chooses Session.target, ready checks it
 * against Progress, setRunning starts the attack, and setStatus limits travel requests to one per
 * second for each task.
 */
package app.auto;

/** Base of the auto features: one run() is one tick, calling execute(). */
public abstract class BaseTask implements Runnable {
    /** The map and zone the feature works in. */
    public int expectedState, expectedPhase;
    /** Set once the feature attacks its target. */
    public boolean running;
    private long travelledAt;

    public abstract void execute();

    public void run() {
        execute();
    }

    /** A ready target counts only on the feature's map and zone. */
    final boolean ready(boolean targetReady) {
        // For example, with expectedState 3 and expectedPhase 1, a ready target on map 3, zone 2
        // gives false.
        return targetReady && Progress.state == expectedState && Progress.phase == expectedPhase;
    }

    final void setRunning(boolean on) {
        running = on;
        // Turning on needs Session.target to be set, or reading its code throws; turning off sends
        // nothing.
        if (on)
            Scheduler.getInstance().attack(Session.target.code);
    }

    /** Target choice: the first item in the scene that is not of kind 8. */
    final void pickRound() {
        // Clearing first means an empty scene, or one holding only kind 8 items, leaves no target.
        Session.target = null;
        for (int i = 0; i < Scene.items.size() && Session.target == null; i++) {
            Item item = (Item) Scene.items.elementAt(i);
            if (item.kind != 8)
                Session.target = item;
        }
    }

    /** Asks to travel to map, zone and position, then waits a second before asking again. */
    final void setStatus(int map, int zone, int x, int y) {
        // travelledAt starts at 0, so the first call always goes through; a call 400 ms after the
        // last one is dropped.
        if (System.currentTimeMillis() - travelledAt < 1000)
            return;
        travelledAt = System.currentTimeMillis();
        Scheduler.getInstance().travel(map, zone, x, y);
    }
}

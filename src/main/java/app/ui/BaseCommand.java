/*
 * A request cycle runs through state, mode and timer. sendCommand() asks the Service to travel,
 * marks the command busy and sets timer to 0. Each startWaiting() call then counts one tick until
 * interval is reached and state returns to idle. The static waiting flag is shared by all
 * commands.
 */
package app.ui;

/**
 * Base of the commands that keep the player at a saved spot: one run() is one tick, which calls
 * execute().
 */
public abstract class BaseCommand implements Runnable {
    // set while the player waits at the spot
    public static boolean waiting;
    public int state = Status.IDLE;
    public int mode = Status.DONE;
    public boolean forced;
    public int timer;
    // ticks between two requests to go to the spot
    public int interval = 50;

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }

    public void reset() {
        waiting = false;
        forced = false;
        timer = 0;
    }

    // True while the player stands on the saved spot.
    public static boolean isAvailable(GameState s) {
        return s.map == GameState.targetMap && s.zone == GameState.targetZone && s.point == GameState.targetPoint;
    }

    public final void setWaiting(boolean on) {
        waiting = on;
    }

    public final int[] resolveTarget(int map, int zone, int point) {
        return new int[] {map, zone, point};
    }

    // Asks to go to the spot, then waits before it asks again.
    public final void sendCommand(int npc, int[] spot) {
        // The spot's map, zone and point go first, followed by the npc value.
        Service.getInstance().travel(spot[0], spot[1], spot[2], npc);
        waiting = false;
        state = Status.BUSY;
        timer = 0;
    }

    // One tick of the wait; once interval ticks have passed, the next tick may ask again.
    public final void startWaiting(int state, int mode, int timer, int interval) {
        // With interval 50, a timer of 48 becomes 49; at 49 the test 50 < 50 fails, so state and
        // mode reset and the timer returns to 0.
        if (timer + 1 < interval) {
            this.timer = timer + 1;
        } else {
            this.state = Status.IDLE;
            this.mode = Status.DONE;
            this.timer = 0;
        }
    }
}

/*
 * Shared base for tick-driven waiting actions that read the static GameData spot. resetState()
 * records the hero's spot. prepareWith() sets the action idle when the hero stands exactly at the
 * goal; otherwise it marks it waiting and asks Service to walk there. performAction() sends the
 * command and clears nextState and forceRun.
 */
package app.model;

/**
 * Base of the waiting actions: one run() is one tick. savedX and savedY hold the spot saved by
 * resetState(); away from it the action walks back and asks again once there.
 */
public abstract class AutoAction implements Runnable {
    int state;
    int nextState;
    int savedX;
    int savedY;
    boolean forceRun;
    boolean paused;

    public abstract void execute();

    public void run() {
        execute();
    }

    // Any current id but 0 is another action at work.
    static boolean isActive(int currentId) {
        return currentId != 0;
    }

    final void prepare(boolean pause) {
        paused = pause;
    }

    final String prepare(int targetId) {
        // The wait text is built from the id, so 7 gives "wait 7".
        return "wait " + targetId;
    }

    final void performAction(int to, String command, int zone, int index) {
        Service.action(to, command, zone, index);
        nextState = ActionState.IDLE;
        forceRun = false;
    }

    final void resetState() {
        savedX = GameData.x;
        savedY = GameData.y;
        forceRun = false;
    }

    final void prepareWith(int now, int next, int x, int y) {
        // The match must be exact: one step off still counts as away and triggers another move.
        if (GameData.x == x && GameData.y == y) {
            state = ActionState.IDLE;
        } else {
            state = ActionState.WAITING;
            // forceRun stays true until resetState or performAction clears it.
            forceRun = true;
            Service.move(x, y);
        }
    }
}

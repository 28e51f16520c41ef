/*
 * Chooses between three actions depending on the current game state, and onStop resets the command
 * so the next execute can send again.
 */
package app.ui;

public final class AutoWaitCommand
extends BaseCommand {
    // Either waits in place, sends the resolved target once idle, or keeps the wait timer running.
    @Override
    public final void execute() {
        // When the state is available, nothing is sent, and waiting starts only if the global wait
        // flag is on.
        if (BaseCommand.isAvailable(GameState.getCurrent())) {
            if (GameState.waitEnabled) {
                setWaiting(true);
            }
        } else if (state
                == Status.IDLE
                && (forced
                || mode
                == Status.DONE)) {
            // Sends only from IDLE, and only when forced or mode is DONE.
            sendCommand(-1,
                    resolveTarget(GameState.targetMap,
                    GameState.targetZone,
                    GameState.targetPoint));
        } else {
            startWaiting(state,
                    mode,
                    timer,
                    interval);
        }
    }

    public final void onStop() {
        super.reset();
        state = Status.IDLE;
        // After reset, IDLE with DONE lets the next unavailable execute reach the send branch.
        mode = Status.DONE;
    }

    @Override
    public final String toString() {
        return "Auto ch\u1edd l\u1ec7nh";
    }
}

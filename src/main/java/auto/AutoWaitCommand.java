/*
 * While the game state is active, finishes once auto mode is on; otherwise it requests the command
 * held in GameState or executes its current mode.
 */
package auto;

public final class AutoWaitCommand
        extends AutoTask {
    @Override
    public final void runStep() {
        if (AutoTask.isActive(GameState.getState())) {
            if (GameState.autoMode) {
                setFinished(true);
            }
        } else if (mode
                == TaskMode.WAITING
                && (forced
                || nextMode
                == TaskMode.NONE)) {
            // Reached only in WAITING mode when forced or nothing is queued next; the command id,
            // parameter and target are read from GameState at each step.
            request(-1,
                    resolve(GameState.commandId),
                    GameState.commandParam,
                    GameState.commandTarget);
        } else {
            execute(mode,
                    nextMode,
                    param,
                    TaskMode.NONE);
        }
    }

    public final void onInit() {
        super.reset();
        // Set after reset, so the task restarts waiting with nothing queued.
        mode = TaskMode.WAITING;
        nextMode = TaskMode.NONE;
    }

    @Override
    public final String toString() {
        return "Auto chờ lệnh";
    }
}

/*
 * Chooses one of three branches on each execute call, depending on whether the current id is
 * active; reset restores the idle and waiting states that let the second branch run.
 */
package app.model;

public final class AutoWaitCommand extends AutoAction {

    @Override
    public void execute() {
        if (AutoAction.isActive(GameData.getCurrentId())) {
            if (GameData.waitEnabled) {
                prepare(true);
            }
        } else if (state == ActionState.IDLE
                && (forceRun || nextState == ActionState.WAITING)) {
            // Only when idle and either forced or queued for waiting does it act on the stored
            // target.
            performAction(-1, prepare(GameData.targetId), GameData.targetZone, GameData.targetIndex);
        } else {
            prepareWith(state, nextState, savedX, savedY);
        }
    }

    public void reset() {
        super.resetState();
        // With IDLE and then WAITING, the next execute on an inactive id takes the performAction
        // branch.
        state = ActionState.IDLE;
        nextState = ActionState.WAITING;
    }

    @Override
    public String toString() {
        return "Auto chờ lệnh";
    }
}

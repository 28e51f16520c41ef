/*
 * Runs as a waiting auto command: while GameState's wait target is active, it finishes once the
 * game reports ready; otherwise it begins a wait, using either a target located from GameState's
 * stored coordinates and zone or the command's own stored states.
 */
package app;

public final class AutoWaitCommand extends BaseAutoCommand {

    @Override
    public final void execute() {

        if (BaseAutoCommand.isWaiting(GameState.waitTarget)) {

            // Still waiting: finish once the game reports it is ready
            if (GameState.ready) {
                setFinished(true);
            }

        } else {

            // After init this test passes, because state is DEFAULT and targetState is IDLE;
            // skipCheck also bypasses the targetState test.
            if (state == CommandState.DEFAULT && (skipCheck || targetState == CommandState.IDLE)) {
                waitFor(-1, findTarget(GameState.targetX, GameState.targetY, GameState.targetZone));
            } else {
                startWait(state, targetState, lastCommand, fallbackState);
            }


        }

    }


    public final void init() {
        super.reset();
        state = CommandState.DEFAULT;
        targetState = CommandState.IDLE;
    }

    @Override
    public final String toString() {

        return "Auto chờ lệnh";

    }
}

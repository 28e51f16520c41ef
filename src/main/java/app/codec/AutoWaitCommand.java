/*
 * Drives a command per execute call: ready sessions only flag waiting, a timed-out or idle waiting
 * command is sent, and any other case is prepared from saved state.
 */
package app.codec;

public final class AutoWaitCommand extends AbstractCommand {

    @Override
    public final void execute() {
        if (AbstractCommand.isReady(Session.current())) {
            if (Session.hasPendingTarget) {
                setWaiting(true);
            }
            return;
        }

        if (currentState == CommandState.STATE_WAITING && (timedOut || lastValue == CommandState.STATE_IDLE)) {
            sendCommand(-1, buildCommand(Session.targetId, Session.payload, Session.options));
            return;
        }

        prepareCommand(currentState, lastValue, savedX, savedY);
    }

    public final void reset() {
        super.onReset();
        // Together with the idle lastValue, this makes the next execute on an unready session send
        // a command.
        this.currentState = CommandState.STATE_WAITING;
        this.lastValue = CommandState.STATE_IDLE;
    }

    @Override
    public final String toString() { return "Auto chờ lệnh"; }
}

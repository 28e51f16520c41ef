/*
 * Each update pauses while the wait-command flag and auto-resume are set, starts the keyed command
 * when idle and forced or finished, and otherwise dispatches the current phases.
 */
package app.model2;

final public class AutoWaitCommandMode extends AutoMode {

	@Override
	final public void update() {
		if (AutoMode.isFlagged(GameState.waitCommand)) {
			if (GameState.autoResume) {
				setPaused(true);
			}
		} else if (state == Phase.IDLE
				&& (forced
						|| subState == Phase.FINISHED)) {
			execute(-1, find(GameState.commandKey)
					, GameState.commandWait
					, GameState.commandLimit);
		} else {
			dispatch(
					state
							, subState
									, timeout
										, interval);
		}
	}


	@Override
	final public String toString() { return "Auto chờ lệnh"; }

	/**
	 * Leaves IDLE with a FINISHED sub-phase, so the next update with the flag clear starts a
	 * command.
	 */
	final public void restart() {
		super.reset();
		state = Phase.IDLE;
		subState = Phase.FINISHED;
	}

}

/*
 * Each execute call marks the task running when ready and the session is active; otherwise it
 * resets the controller, then either advances a round or reports the target status.
 */
package app.auto;

public final class PkTask extends BaseTask {
	private int roundIndex, roundCount;
	@Override
	public final void execute() {
		if (ready(Session.isReady())) {
			if (Session.active) {
				setRunning(true);
			}
		} else {
			Controller.reset();
			// expected state and phase reached: move on to the next round
			if (Progress.state == expectedState && Progress.phase == expectedPhase) {
				pickRound();
			} else {
				setStatus(expectedState, expectedPhase, roundCount, roundIndex);
			}
		}
	}
	@Override
	public final String toString() {
		return new StringBuffer("Auto PK: (").append("Tele").append(")").toString();
	}
}

/*
 * Runs one step of an automated attack task: it attacks an attackable target, otherwise stops
 * movement and walks to the target tile.
 */
package k;

public final class AutoPkTask extends Task {
	private int startIndex;
	private int endIndex;

	@Override
	public final void run() {
		if (canAttack(TargetState.getTarget())) {
			if (TargetState.autoAttack) {
				setAttacking(true);
			}
		} else {
			Movement.reset();
			// Already standing on the target position
			if (Location.currentX
					== targetX
					&& Location.currentY
					== targetY) {
				onArrival();
			} else {
				// endIndex is passed before startIndex.
				walkTo(targetX,
						targetY,
						endIndex,
						startIndex);
			}
		}
	}

	@Override
	public final String toString() {
		return new StringBuffer("Auto PK: (").append("Tele").append(")").toString();
	}
}

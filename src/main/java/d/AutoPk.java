package d;

public final class AutoPk extends Base {
	private int primary;
	private int secondary;

	@Override
	public final void update() {
		// An accepted state finishes the task only once Game.ready is true.
		if (accepts(Game.state())) {
			if (Game.ready) {
				setDone(true);
			}
		} else {
			Controls.reset();
			// at the target position: finish, otherwise keep moving towards it
			if (Player.x == targetX && Player.y == targetY) {
				onArrived();
			} else {
				// Secondary is passed before primary here.
				moveTo(targetX, targetY, secondary, primary);
			}
		}
	}

	@Override
	public final String toString() {
		return new StringBuffer("Auto PK: (").append("Tele").append(")").toString();
	}
}

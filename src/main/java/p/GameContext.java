/*
 * One shared context object holds a counter and a screen state.
 */
package p;

/** The game's context: the count the PKBoss S gate reads, and the state the screen is put in. */
public final class GameContext {
	private static final GameContext context = new GameContext();
	public int value;
	public int state;

	public static GameContext current() {
		return context;
	}

	public final void reset() {
		// Only state goes back to 0; value is left as it is.
		state = 0;
	}

	public final void seal(int state) {
		this.state = state;
	}
}

package p;

/** Base of the mod's states: one run() is one tick, which calls execute(). */
public abstract class State implements Runnable {
	/** Set once a state has finished. */
	public static boolean complete;

	public static void setComplete(boolean value) {
		complete = value;
	}

	public abstract void execute();

	@Override
	public final void run() {
		execute();
	}
}

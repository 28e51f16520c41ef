/*
 * Static slots for the batch being handed on, with access to the context and a log.
 */
package p;

/** The owner and the slots a worker hands on, the context it works in, and its log. */
public final class Services {
	public static Batch active;
	public static Batch[] slots;

	public static GameContext getContext() {
		return GameContext.current();
	}

	public static void log(String text) {
		// Writes to standard output.
		System.out.println(text);
	}
}

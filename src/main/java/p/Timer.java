/*
 * A sleep that passes InterruptedException on to the caller.
 */
package p;

/** Sleep helper of the workers; an interrupt ends the sleep with the exception. */
public final class Timer {
	public static void sleep(long millis) throws InterruptedException {
		Thread.sleep(millis);
	}
}

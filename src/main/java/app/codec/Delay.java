/*
 * Sleeps the calling thread for the given milliseconds, returning early and silently when
 * interrupted.
 */
package app.codec;

public final class Delay {

	public static void pause(long milisecs) {
		try {
			Thread.sleep(milisecs);
		} catch (InterruptedException ignore) {
		}
	}
	
}

/*
 * Sleeps the calling thread for delayMs milliseconds and returns early if interrupted.
 */
package app.worker2;

public final class Delay {

    public static void pause(final long delayMs) {
        try {
            Thread.sleep(delayMs);
        } catch (InterruptedException ex) {
            // interruption is ignored
        }
    }
}

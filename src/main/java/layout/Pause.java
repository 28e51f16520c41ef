/*
 * Sleeps the calling thread for duration milliseconds, and returns early without an exception if
 * interrupted.
 */
package layout;

public final class Pause {
    public static void sleep(final long duration) {
        try {
            Thread.sleep(duration);
        } catch (final InterruptedException e) {}
    }
}

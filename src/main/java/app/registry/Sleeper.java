/*
 * Blocks the current thread for the given milliseconds, and an interrupt ends the wait early
 * without an exception.
 */
package app.registry;

public final class Sleeper {
    public static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException ignored) {
        }
    }
}

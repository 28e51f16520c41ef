/*
 * Delegates the pause to app.core.Delay.pause with the given milliseconds.
 */
package app;

public final class Utils {
    // An interrupt just ends the nap early.
    public static void sleep(long millis) {
        app.core.Delay.pause(millis);
    }
}

/*
 * Passes the sleep on to the app's delay helper.
 */
package q;

/** Sleep helper: an interrupt only ends the sleep early. */
public final class ThreadUtil {
    public static void sleep(long millis) {
        app.core.Delay.pause(millis);
    }
}

/*
 * sleep() passes the milliseconds straight to app.core.Delay.pause.
 */
package app.state;

public final class TimeUtil {
    public static void sleep(long millis) {
        app.core.Delay.pause(millis);
    }
}

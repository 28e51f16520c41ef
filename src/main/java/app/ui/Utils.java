/*
 * Wraps Thread.sleep; an interrupt reaches the caller as InterruptedException.
 */
package app.ui;

public final class Utils {
    public static void sleep(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}

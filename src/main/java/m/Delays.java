/*
 * Blocks the calling thread for about the given milliseconds through Thread.sleep.
 */
package m;

public final class Delays {
    public static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }
}

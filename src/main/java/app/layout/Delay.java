/*
 * Sleeps the calling thread; an interruption ends the pause early, unreported.
 */
package app.layout;

public final class Delay {
    public static void pause(long ms) {
        try { Thread.sleep(ms); } catch (InterruptedException ignored) {}
    }
}

package app.core;

/**
 * A class to suspend the current thread for a set number of <i>milliseconds</i>
 */
public final class Delay {
    /**
     * Delay Java execution for the given number of milliseconds
     */
    public static void pause(long ms) {
        // Negative ms throws IllegalArgumentException; an interrupt silently ends the pause early.
        try {
            Thread.sleep(ms);
        } catch (InterruptedException ignore) {
        }
    }
}

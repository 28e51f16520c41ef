/*
 * A sleep helper that does not throw on interrupt.
 */
package o;

public final class Util {
    // Returns early, without a word, when interrupted.
    public static void sleep(long time) {
        try {
            Thread.sleep(time);
        } catch (InterruptedException woken) {
            // Sets the interrupt flag again so the caller can still see it.
            Thread.currentThread().interrupt();
        }
    }
}

package app.cache;

/**
 * Cooperative pause. Blocks the calling thread for {@code millis} ms. Interrupts are
 * swallowed so the thread resumes its work even if interrupted.
 */
public final class Sleeper {

    public static void pause(long millis) {
        try {
            // An interrupt ends the pause early and leaves the flag cleared.
            Thread.sleep(millis);
        } catch (InterruptedException ignored) {}
    }
}

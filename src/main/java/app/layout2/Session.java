/*
 * Shared state for the periodic worker: the running flag, a config key and label, and the last
 * tracked state text.
 */
package app.layout2;

/**
 * State of the periodic Worker; running false ends the loop.
 */
public final class Session {
    public static boolean running = true;
    public static String configKey = "state", label = "";
    public static String defaultState;

    /** Does nothing: the Worker calls it on its own thread, so nothing waits for it. */
    public final void signal() {
    }

    public final void track(String key, String text) {
        // Joins key and text with a colon, so key "map" and text "5" give "map: 5".
        defaultState = key + ": " + text;
    }

    public static void delay(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}

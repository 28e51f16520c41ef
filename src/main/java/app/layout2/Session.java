package app.layout2;

/**
 * State of the periodic Worker; signal() ends a delay early, running false ends the loop.
 */
public final class Session {
    private static final Object lock = new Object();
    public static boolean running = true;
    public static String configKey = "state", label = "";
    public static String defaultState;

    public final void signal() {
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    public final void track(String key, String text) {
        defaultState = key + ": " + text;
    }

    public static void delay(long millis) throws InterruptedException {
        synchronized (lock) {
            lock.wait(millis);
        }
    }
}

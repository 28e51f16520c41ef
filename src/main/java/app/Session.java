/*
 * Keeps one lazily created shared session whose public fields any caller can change, and reports
 * its ready flag as 1 or 0.
 */
package app;

public final class Session {
    public short[] buffer;
    public long counter = 0;
    public Entry[] entries;
    public long startTime = System.currentTimeMillis();
    public Slot[] slots;
    /**
     * Volatile so a change made on one thread is seen by isRunning on others.
     */
    public volatile boolean ready;
    private static Session current;

    public static Session current() {
        if (current == null) {
            current = new Session();
        }
        return current;
    }

    /**
     * 1 while the current session is ready, else 0.
     */
    public static int isRunning() {
        // Going through current() creates the session if none exists, and a new one reports 0
        // because ready starts false.
        return current().ready ? 1 : 0;
    }
}

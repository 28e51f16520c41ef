/*
 * Run state shared through one static instance, built when the class loads and returned by
 * current().
 */
package app.worker2;

public final class Session {
    public long startTime;
    public long counter;
    public Slot[] slots;
    public Block[] blocks;
    public short[] codes;
    public Session() {
        // Creation time in epoch milliseconds.
        startTime = System.currentTimeMillis();
    }

    /** Targets left for the PKBoss S task. */
    public int remaining;
    private static final Session current = new Session();

    public static Session current() {
        return current;
    }
}

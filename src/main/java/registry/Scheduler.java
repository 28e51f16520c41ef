/*
 * Static flags for a single running task and a counter of finished ones.
 */
package registry;

/**
 * Runs one PruneTask at a time: busy while one is on its way; done counts the finished ones.
 */
public final class Scheduler {
    /**
     * Volatile so threads see when a task starts or ends.
     */
    public static volatile boolean busy;
    public static int done;

    static void notifyDone() {
        done++;
    }
}

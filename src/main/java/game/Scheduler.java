package game;

import java.util.Vector;

/** Tasks queued for the next keep-alive pass. */
public final class Scheduler {
    public static final Vector queue = new Vector();

    public static void runPending() {
        while (queue.size() > 0) {
            Runnable task = (Runnable) queue.elementAt(0);
            queue.removeElementAt(0);
            task.run();
        }
    }
}

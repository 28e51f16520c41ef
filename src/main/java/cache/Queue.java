package cache;

import java.util.Vector;

/**
 * Inbound messages for a Worker to drain: the backlog waits until hasWork is set, then each item
 * goes to the attached job.
 */
public final class Queue {
    public boolean active = true;
    public boolean hasWork;
    private final Vector backlog = new Vector();
    private Job job;

    static void attach(Queue queue, Job job) {
        queue.job = job;
    }

    static void dispatch(Queue queue, Item item) {
        Flusher.current = item;
        queue.job.handle(item);
    }

    static Vector pending(Queue queue) {
        return queue.backlog;
    }
}

package app.worker2;

import java.util.Vector;

/**
 * Work waiting for the Dispatcher, oldest first; each piece goes to the attached job.
 */
public final class Workers {
    public boolean running = true;
    public boolean enabled = true;
    private final Vector queue = new Vector();
    private Job job;

    static Vector pending(Workers workers) {
        return workers.queue;
    }

    static void attach(Workers workers, Job job) {
        workers.job = job;
    }

    static void process(Workers workers, TaskQueue work) {
        workers.job.work = work;
        workers.job.tick();
    }
}

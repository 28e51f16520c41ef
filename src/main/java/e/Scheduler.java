package e;

import java.util.Vector;

/** Inbound messages waiting for the PollingWorker, oldest first. */
public final class Scheduler {
    public boolean isRunning = true;
    public boolean hasPending = true;
    private final Vector queue = new Vector();
    private Task task;

    static void register(Scheduler scheduler, Task task) {
        scheduler.task = task;
    }

    static Vector pendingItems(Scheduler scheduler) {
        return scheduler.queue;
    }

    static void dispatch(Scheduler scheduler, Message message) {
        Dispatcher.current = message;
        scheduler.task.handle(message);
    }
}

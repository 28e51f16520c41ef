/*
 * Holds waiting tasks and the callback they go to. The static helpers take the host as an
 * argument, and the two volatile flags are shared with the thread that polls.
 */
package o;

import java.util.Vector;

/**
 * Inbound messages waiting for a Poller, which hands them to the registered callback while the
 * host is idle.
 */
public final class Host {
    /**
     * Volatile so a change made on one thread is seen by the polling thread.
     */
    public volatile boolean isRunning = true;
    public volatile boolean isIdle = true;
    private final Vector waiting = new Vector();
    private Callback callback;

    static void register(Host host, Callback callback) {
        host.callback = callback;
    }

    static Vector pending(Host host) {
        return host.waiting;
    }

    static void dispatch(Host host, Task task) {
        // Queue.head is set before the callback runs, so the callback can read the task in
        // dispatch; register must have been called first.
        Queue.head = task;
        host.callback.onTask(task);
    }
}

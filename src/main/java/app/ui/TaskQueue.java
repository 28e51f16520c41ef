/*
 * Keeps tasks in a static Vector and a running flag shared by all callers.
 */
package app.ui;

import java.util.Vector;

// Tasks that run one after another; the head of pending is the one running.
public final class TaskQueue {
    public static final Vector pending = new Vector();
    public static boolean running;

    public static void onFinished() {
        // On an empty queue nothing happens. The flag running is never touched here.
        if (!pending.isEmpty()) {
            pending.removeElementAt(0);
        }
    }
}

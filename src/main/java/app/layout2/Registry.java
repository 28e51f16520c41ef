package app.layout2;

import java.util.Vector;

/**
 * Items of the scene, the view's area and the PKBoss S count.
 */
public final class Registry {
    private static final Registry registry = new Registry();
    public static Vector items = new Vector();
    public static int left, top, width, height;
    public int remaining;

    public static Registry getInstance() {
        return registry;
    }

    /** Sends the queued messages. */
    public static void queue() {
        app.core.Service.request("queue");
    }
}

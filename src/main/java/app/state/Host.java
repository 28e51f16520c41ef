/*
 * Updates wait in the per-host queue that queue() exposes. dispatch() hands one update to the
 * listener set by register(). register() must therefore come first, or dispatch() throws on a null
 * listener.
 */
package app.state;

import java.util.Vector;

/**
 * Holds the inbound updates until the poller hands them to the registered listener.
 */
public final class Host {
    public boolean running = true;
    public boolean enabled = true;
    private final Vector queue = new Vector();
    private Listener listener;

    public static void register(Host host, Listener listener) {
        host.listener = listener;
    }

    public static Vector queue(Host host) {
        return host.queue;
    }

    public static void dispatch(Host host, Update update) {
        host.listener.handle(update);
    }
}

/*
 * Holds queued messages and the listener they go to. The static helpers take the dispatcher as an
 * argument, and two volatile flags control the draining thread.
 */
package registry;

import java.util.Vector;

/**
 * Inbound messages queue here; a Poller drains them into the listener while enabled is set.
 */
public final class Dispatcher {
    public volatile boolean running = true;
    /**
     * Starts false, so nothing is delivered until it is set.
     */
    public volatile boolean enabled;
    private final Vector queue = new Vector();
    private Listener target;

    static void listener(Dispatcher dispatcher, Listener listener) {
        dispatcher.target = listener;
    }

    static Vector pending(Dispatcher dispatcher) {
        return dispatcher.queue;
    }

    static void deliver(Dispatcher dispatcher, Message message) {
        // inFlight is set first so the message can be read while receive runs; a listener must
        // have been set before deliver.
        Output.inFlight = message;
        dispatcher.target.receive(message);
    }
}

/*
 * Appends each delivered message to a Vector.
 */
package registry;

import java.util.Vector;

/**
 * Keeps the delivered messages, in order, for the client to read.
 */
public final class Listener {
    public final Vector received = new Vector();

    void receive(Message message) {
        // Keeps arrival order; nothing is ever removed here.
        received.addElement(message);
    }
}

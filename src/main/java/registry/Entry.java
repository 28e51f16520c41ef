package registry;

import java.util.Vector;

/**
 * One entry of a Registry. It lives for life purges; a message handed later waits until the next
 * reset.
 */
public class Entry {
    public boolean isDone;
    public boolean needsExtra;
    public int life;
    public Message message;
    public int contextId;
    public int offset;
    private final Vector later = new Vector();

    public void reset() {
        if (later.size() > 0) {
            message = (Message) later.elementAt(0);
            later.removeElementAt(0);
        }
        isDone = --life < 0;
    }

    public void handle(Message msg, int contextId, int offset) {
        message = msg;
        this.contextId = contextId;
        this.offset = offset;
    }

    public void handleLater(Message msg, int contextId, int offset) {
        later.addElement(msg);
        this.contextId = contextId;
        this.offset = offset;
    }
}

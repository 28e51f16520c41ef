package j;

import java.util.Vector;

/** The queued items of the list screen. */
public final class Queues {
    public static final Vector items = new Vector();

    public static void removeAt(int index) {
        items.removeElementAt(index);
    }
}

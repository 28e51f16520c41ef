package auto;

import java.util.Vector;

/** The auto tasks of the menu, and the one chosen. */
public final class Registry {
    public static final Vector items = new Vector();
    static Runnable chosen;

    public static void process(int index) {
        chosen = (Runnable) items.elementAt(index);
    }
}

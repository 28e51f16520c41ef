/*
 * select() stores the page at that index; an index outside the Vector throws
 * ArrayIndexOutOfBoundsException.
 */
package app.state;

import java.util.Vector;

/**
 * The pages of the session and the one selected.
 */
public final class Session {
    public static final Vector pages = new Vector();
    public static Object page;

    public static void select(int index) {
        page = pages.elementAt(index);
    }
}

/*
 * One shared session holds the chat trails in a Vector, with an index for the tab shown.
 */
package o;

import java.util.Vector;

/**
 * The chat tabs, a trail each, and the one shown.
 */
public final class Session {
    private static final Session session = new Session();
    public final Vector trails = new Vector();
    public int shown;

    public static Session get() {
        return session;
    }

    // null while no tab is open.
    public final Trail currentTrail() {
        // An index at or past the end gives null.
        return shown < trails.size() ? (Trail) trails.elementAt(shown) : null;
    }
}

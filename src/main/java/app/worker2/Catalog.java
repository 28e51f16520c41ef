package app.worker2;

import java.util.Vector;

/**
 * The list entries, and the characters they may be tied to.
 */
public final class Catalog {
    public static final Vector items = new Vector();
    public static final Vector known = new Vector();

    // null when no known character has the code
    public static Registry find(int code) {
        for (int i = 0; i < known.size(); i++) {
            Registry r = (Registry) known.elementAt(i);
            if (r.code == code) {
                return r;
            }
        }
        return null;
    }
}

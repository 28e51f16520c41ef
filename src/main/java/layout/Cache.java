package layout;

import java.util.Vector;

/**
 * The tokens and the registries that can own them.
 */
public final class Cache {
    public static final Vector tokens = new Vector();
    public static final Vector registries = new Vector();

    public static Registry find(int code) {
        int i = 0;
        while (i < registries.size() && ((Registry) registries.elementAt(i)).code != code) i++;
        return i < registries.size() ? (Registry) registries.elementAt(i) : null;
    }
}

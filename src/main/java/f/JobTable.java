package f;

import java.util.Vector;

/** Every job, and the registries known so far. */
public final class JobTable {
    public static final Vector jobs = new Vector();
    public static final Vector registries = new Vector();

    // Null while no registry of that key is known.
    public static Registry find(int key) {
        for (int i = 0; i < registries.size(); i++) {
            Registry r = (Registry) registries.elementAt(i);
            if (r.key == key) {
                return r;
            }
        }
        return null;
    }
}

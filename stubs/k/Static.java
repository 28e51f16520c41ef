package k;

import java.util.Vector;

// Stand-in for the runtime's Static: it only keeps the ids given to regClass.
public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}

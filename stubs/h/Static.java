package h;

import java.util.Vector;

// Stand-in for the runtime's Static: regClass records each class id in ids.
public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}

package app.worker2;

import java.util.Vector;

// Stand-in for the runtime's Static: regClass only records the class id in ids.
public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}

package app.layout;

import java.util.Vector;

// Stand-in for the runtime Static: regClass only records the class id.
public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}

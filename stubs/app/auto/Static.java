package app.auto;

import java.util.Vector;

// Stand-in for the runtime Static: records each registered class id in a list tests can read.
public final class Static {
    public static final Vector registered = new Vector();

    public static void regClass(int id) {
        registered.addElement(Integer.valueOf(id));
    }
}

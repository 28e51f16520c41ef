package app.ui;

import java.util.Vector;

// Stand-in for the runtime Static: it records each class id that regClass is called with.
public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}

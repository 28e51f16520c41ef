package app.core;

import java.util.Vector;

// Stand-in for the runtime's class registry: regClass only records each id in ids (the Static of
// every package is this one under its own name).
public class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}

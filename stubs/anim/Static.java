package anim;

import java.util.Vector;

// Stand-in for the runtime Static: keeps each registered class id for tests to read.
public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}

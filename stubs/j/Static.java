package j;

import java.util.Vector;

// Stand-in for the runtime's Static: each regClass id is kept in ids.
public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}

package state;

import java.util.Vector;

// Stand-in for the runtime Static: each id given to regClass is kept in classes.
public final class Static {
    public static final Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(Integer.valueOf(id));
    }
}

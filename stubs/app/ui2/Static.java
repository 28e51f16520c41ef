// Stand-in for the runtime's Static: it only records the ids of the classes that register.
package app.ui2;

import java.util.Vector;

public final class Static {
    public static final Vector<Integer> registered = new Vector<Integer>();

    public static void regClass(int id) {
        registered.addElement(Integer.valueOf(id));
    }
}

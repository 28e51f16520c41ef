// Stand-in for the runtime's Static: it only records the ids of the classes that register.
package app.codec;

import java.util.Vector;

public final class Static {
    public static final Vector<Integer> ids = new Vector<Integer>();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}

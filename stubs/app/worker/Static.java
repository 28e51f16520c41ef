// Stand-in for the runtime's Static: regClass only keeps the ids in the order they come.
package app.worker;

import java.util.Vector;

public final class Static {
    public static final Vector<Integer> ids = new Vector<Integer>();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}

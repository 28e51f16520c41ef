// Stand-in for the runtime's Static: regClass records each class id in ids.
package game;

import java.util.Vector;

public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}

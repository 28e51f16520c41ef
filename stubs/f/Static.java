// Stand-in for the runtime's Static: regClass only records the class id.
package f;

import java.util.Vector;

public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}

package layout;

import java.util.Vector;

// Stand-in for the runtime Static: regClass only notes the id in ids.
public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}

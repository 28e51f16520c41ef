package q;

import java.util.Vector;

// Stand-in for the runtime Static: the ids given to regClass are kept in classIds.
public final class Static {
    public static final Vector classIds = new Vector();

    public static void regClass(int id) {
        classIds.addElement(Integer.valueOf(id));
    }
}

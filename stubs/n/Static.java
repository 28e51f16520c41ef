package n;

import java.util.Vector;

/*
 * Stand-in for the runtime Static: the class ids passed to regClass are kept in order.
 */
public final class Static
{
    public static final Vector registered = new Vector();

    public static void regClass(int id)
    {
        registered.addElement(Integer.valueOf(id));
    }
}

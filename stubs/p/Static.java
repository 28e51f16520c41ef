package p;

import java.util.Vector;

/*
 * Stand-in for the runtime Static: regClass only notes the class id in registered.
 */
public final class Static {
	public static final Vector registered = new Vector();

	public static void regClass(int id) {
		registered.addElement(Integer.valueOf(id));
	}
}

package r;

import java.util.Vector;

// Stand-in for the runtime Static: regClass only keeps the id, in ids.
public final class Static {

	public static final Vector ids = new Vector();

	public static void regClass(final int id) {
		ids.addElement(Integer.valueOf(id));
	}

}

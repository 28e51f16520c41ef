package ui;

import java.util.Vector;

/*
 * Stand-in for the runtime's Static: it records each class id that regClass is called with.
 */
public final class Static
{
	public static final Vector ids = new Vector();

	public static void regClass(final int id)
	{
		ids.addElement(Integer.valueOf(id));
	}
}

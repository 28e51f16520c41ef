/*
 * A shared Hashtable of loaded sprite images.
 */
package p;

import java.util.Hashtable;

/** The sprite images, by index as text, as they are loaded. */
public final class Resources {
	public static final Hashtable images = new Hashtable();
}

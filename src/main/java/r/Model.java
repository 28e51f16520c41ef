/*
 * A Hashtable whose lookup is a plain get.
 */
package r;

import java.util.Hashtable;

/**
 * Results by their boxed key.
 */
public final class Model extends Hashtable {

	final Object lookup(final Object key) {
		return get(key);
	}

}

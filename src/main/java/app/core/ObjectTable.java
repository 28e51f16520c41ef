/*
 * A Hashtable keyed by strings; lookup returns null for a missing key.
 */
package app.core;

import java.util.Hashtable;

/** Keyed table of the client's entries and images. */
public final class ObjectTable extends Hashtable {

    public final Object lookup(String key) {
        return get(key);
    }
}

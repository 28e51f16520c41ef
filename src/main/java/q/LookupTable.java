/*
 * A Hashtable with a lookup by String key.
 */
package q;

import java.util.Hashtable;

/** A table by key. */
public final class LookupTable extends Hashtable {
    public final Object lookup(String name) {
        return get(name);
    }
}

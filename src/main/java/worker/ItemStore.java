/*
 * find is a package-level alias of Hashtable.get.
 */
package worker;

import java.util.Hashtable;

/**
 * Items by boxed key.
 */
public final class ItemStore extends Hashtable {
    final Object find(Object key) {
        return get(key);
    }
}

/*
 * fetch and store are package-level aliases of Hashtable get and put.
 */
package worker;

import java.util.Hashtable;

/**
 * Jobs by boxed key.
 */
public final class JobTable extends Hashtable {
    final Object fetch(Object key) {
        return get(key);
    }

    final void store(Object key, Object job) {
        put(key, job);
    }
}

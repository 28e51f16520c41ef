/*
 * fetch() returns the object stored under the key, or null when nothing has been loaded for it.
 */
package app.ui;

import java.util.Hashtable;

// Images loaded so far, by key.
public final class Loader {
    public static final Loader images = new Loader();
    private final Hashtable table = new Hashtable();

    public final Object fetch(String key) {
        return table.get(key);
    }
}

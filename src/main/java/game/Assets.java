package game;

import java.util.Hashtable;

/** The loaded images by name. */
public final class Assets extends Hashtable {
    public static final Assets cache = new Assets();

    // Null while that image is not loaded.
    public final Object lookup(String name) {
        return get(name);
    }
}

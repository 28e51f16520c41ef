package app.core;

import java.util.Hashtable;

/** Keyed table of the client's entries and images. */
public final class Codec extends Hashtable {

    public final Object lookup(String key) {
        return get(key);
    }
}

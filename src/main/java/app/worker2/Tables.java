package app.worker2;

import java.util.Hashtable;

/**
 * Segments by their short key, as the game data loads them.
 */
public final class Tables {
    public static final Hashtable segments = new Hashtable();

    public static Segment lookup(short key) {
        return (Segment) segments.get(Short.valueOf(key));
    }
}

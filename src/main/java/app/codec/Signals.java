package app.codec;

/**
 * Set when a message of that id comes in; reset before a request whose answer is awaited.
 */
public final class Signals {
    public static final boolean[] seen = new boolean[256];

    public static void reset(int id) {
        seen[id] = false;
    }
}

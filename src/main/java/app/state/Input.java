/*
 * keys is a static bit mask; reset() clears every bit at once.
 */
package app.state;

/**
 * Keys held down, one bit a key.
 */
public final class Input {
    public static int keys;

    public static void reset() {
        keys = 0;
    }
}

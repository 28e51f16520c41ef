package app.worker2;

/**
 * The keys the user holds down, one bit a key; reset() lets go of all.
 */
public final class Input {
    public static int held;

    public static void reset() {
        held = 0;
    }
}

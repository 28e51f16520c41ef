package d;

/** The keys held on the play screen, one bit a key. */
public final class Controls {
    public static int keys;

    static void reset() {
        keys = 0;
    }
}

package codec;

/** Counts the batches taken off the feed. */
public final class Hooks {
    public static int started;

    static void beforeBatch() {
        started++;
    }
}

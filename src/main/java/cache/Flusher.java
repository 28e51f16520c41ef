package cache;

/** The item being handed on, while its job runs. */
public final class Flusher {
    public static Item current;

    static void flush() {
        current = null;
    }
}

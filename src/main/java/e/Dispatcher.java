package e;

/** The message on its way to the task; flush drops it before the next one is taken. */
public final class Dispatcher {
    public static Message current;

    static void flush() {
        current = null;
    }
}

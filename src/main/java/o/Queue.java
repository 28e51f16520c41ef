/*
 * Tracks the task that Host.dispatch is delivering.
 */
package o;

/**
 * The message in dispatch, null between messages.
 */
public final class Queue {
    public static Task head;

    static void reset() {
        head = null;
    }
}

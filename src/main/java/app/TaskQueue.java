/*
 * Hands out the one shared ExtendedVector, created when the class loads.
 */
package app;

public final class TaskQueue {
    private static final ExtendedVector current = new ExtendedVector();

    public static ExtendedVector current() {
        return current;
    }
}

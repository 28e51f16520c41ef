/*
 * shutdown() zeroes pending but leaves ready as it was.
 */
package app.model;

/**
 * Loading in progress: ready while it runs, pending counts the parts not yet in.
 */
public final class Loader {
    public static boolean ready;
    public static int pending;

    public static void shutdown() {
        pending = 0;
    }
}

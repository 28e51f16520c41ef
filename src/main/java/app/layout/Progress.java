/*
 * Shared progress flag and value; reset() zeroes value but leaves running unchanged.
 */
package app.layout;

public final class Progress {
    public static boolean running;
    public static int value;

    public static void reset() {
        value = 0;
    }
}

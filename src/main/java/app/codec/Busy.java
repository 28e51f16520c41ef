package app.codec;

/**
 * The loading popup: busy while it shows, message is its text.
 */
public final class Busy {
    public static boolean busy;
    public static String message;

    public static void finish() {
        message = null;
    }
}

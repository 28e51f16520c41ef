/*
 * Keeps a background colour in one static field.
 */
package q;

/** The screen's background colour, which reset sets. */
public final class Screen {
    public static int background;

    public static void reset(int color) {
        background = color;
    }
}

package g;

/**
 * The chat font, app.codec's font of 6 pixels a character: wrap breaks a text at the last space
 * that fits (or inside a word longer than a line) into lines no wider than the given width.
 */
public final class TextUtil {
    public static TextLines wrap(String text, int width) {
        TextLines lines = new TextLines();
        app.codec.Codec.altTable.wrap(text, width, lines);
        return lines;
    }
}

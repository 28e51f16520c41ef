package g;

/**
 * The chat font, k's title font (6 pixels a character): wrap breaks a text at the last space that
 * fits (or inside a word longer than a line) into lines no wider than the given width.
 */
public final class TextUtil {
    public static TextLines wrap(String text, int width) {
        String[] parts = k.Fonts.titleFont.wrap(text, width);
        TextLines lines = new TextLines();
        for (int i = 0; i < parts.length; i++) {
            lines.addElement(parts[i]);
        }
        return lines;
    }
}

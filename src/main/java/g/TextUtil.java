package g;

/**
 * The chat font: each character is 6 pixels wide, and wrap breaks a text at the last space that
 * fits (or inside a word longer than a line) into lines no wider than the given width.
 */
public final class TextUtil {
    static final int CHAR_WIDTH = 6;

    public static TextLines wrap(String text, int width) {
        TextLines lines = new TextLines();
        int fit = Math.max(1, width / CHAR_WIDTH);
        String rest = text;
        while (rest.length() > fit) {
            int cut = rest.substring(0, fit + 1).lastIndexOf(' ');
            if (cut > 0) {
                lines.addElement(rest.substring(0, cut));
                rest = rest.substring(cut + 1);
            } else {
                lines.addElement(rest.substring(0, fit));
                rest = rest.substring(fit);
            }
        }
        lines.addElement(rest);
        return lines;
    }
}

package k;

import java.util.Vector;

/**
 * A text font: every character is charWidth pixels wide. wrap cuts a text at its spaces (inside
 * a word longer than a line, at the line's end) into lines no wider than width pixels.
 */
public final class Fonts {
    public static final Fonts titleFont = new Fonts(6);
    public static final Fonts bodyFont = new Fonts(5);
    private final int charWidth;

    private Fonts(int charWidth) {
        this.charWidth = charWidth;
    }

    public final String[] wrap(String text, int width) {
        int perLine = Math.max(1, width / charWidth);
        Vector lines = new Vector();
        String rest = text;
        while (rest.length() > perLine) {
            int cut = rest.lastIndexOf(' ', perLine);
            if (cut > 0) {
                lines.addElement(rest.substring(0, cut));
                rest = rest.substring(cut + 1);
            } else {
                lines.addElement(rest.substring(0, perLine));
                rest = rest.substring(perLine);
            }
        }
        lines.addElement(rest);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}

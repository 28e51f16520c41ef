package app.codec;

import java.util.Vector;

/**
 * The client's two text fonts (fixed advance per character): split a text into lines that fit a width in pixels.
 * The text split of the other packages' fonts is this one.
 */
public final class Codec {
    public static final Codec table = new Codec(5);
    public static final Codec altTable = new Codec(6);

    public final int charWidth;

    private Codec(int charWidth) {
        this.charWidth = charWidth;
    }

    public String[] encode(String text, int width) {
        Vector<String> lines = new Vector<String>();
        wrap(text, width, lines);
        String[] out = new String[lines.size()];
        lines.copyInto(out);
        return out;
    }

    public void wrap(String text, int width, Vector lines) {
        split(text, Math.max(1, width / charWidth), lines);
    }

    // Lines of at most max characters go to lines, each cut at the last space that fits (the
    // space is dropped); a word longer than a line is cut at the line's end.
    public static void split(String text, int max, Vector lines) {
        String rest = text;
        while (rest.length() > max) {
            int cut = rest.lastIndexOf(' ', max);
            if (cut > 0) {
                lines.addElement(rest.substring(0, cut));
                rest = rest.substring(cut + 1);
            } else {
                lines.addElement(rest.substring(0, max));
                rest = rest.substring(max);
            }
        }
        lines.addElement(rest);
    }
}

package d;

import java.util.Vector;

/** A font of fixed-width characters: split breaks a text into lines that fit a width in pixels. */
public final class Text {
    static final Text nameSplitter = new Text(6);
    static final Text altNameSplitter = new Text(5);

    private final int advance;

    private Text(int advance) {
        this.advance = advance;
    }

    // Breaks at the last space that fits; a word longer than a line is cut.
    final String[] split(String text, int width) {
        int fit = Math.max(1, width / advance);
        Vector lines = new Vector();
        int from = 0;
        while (text.length() - from > fit) {
            int cut = text.lastIndexOf(' ', from + fit);
            if (cut <= from) {
                lines.addElement(text.substring(from, from + fit));
                from += fit;
            } else {
                lines.addElement(text.substring(from, cut));
                from = cut + 1;
            }
        }
        lines.addElement(text.substring(from));
        String[] out = new String[lines.size()];
        lines.copyInto(out);
        return out;
    }
}

package app.codec;

import java.util.Vector;

/**
 * The client's two text fonts (fixed advance per character): split a text into lines that fit a width in pixels.
 */
public final class Codec {
    public static final Codec table = new Codec(5);
    public static final Codec altTable = new Codec(6);

    public final int charWidth;

    private Codec(int charWidth) {
        this.charWidth = charWidth;
    }

    // Words go on one line while they fit; a word longer than a line is cut.
    public String[] encode(String text, int width) {
        int max = Math.max(1, width / charWidth);
        Vector<String> lines = new Vector<String>();
        StringBuffer line = new StringBuffer();
        int i = 0;
        while (i <= text.length()) {
            int end = text.indexOf(' ', i);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(i, end);
            i = end + 1;
            if (line.length() > 0 && line.length() + 1 + word.length() > max) {
                lines.addElement(line.toString());
                line.setLength(0);
            }
            while (word.length() > max) {
                lines.addElement(word.substring(0, max));
                word = word.substring(max);
            }
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(word);
        }
        if (line.length() > 0 || lines.isEmpty()) {
            lines.addElement(line.toString());
        }
        String[] out = new String[lines.size()];
        lines.copyInto(out);
        return out;
    }
}

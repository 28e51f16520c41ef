package f;

import java.util.Vector;

/**
 * The client's two text fonts: decode splits a text into lines no wider than a width in pixels,
 * at the last space that fits, or inside a word too long for a line.
 */
public final class StringCodec {
    public static final StringCodec primary = new StringCodec(5, 3);
    public static final StringCodec secondary = new StringCodec(6, 3);

    // Pixels of a character, and of the thin ones.
    private final int wide, thin;

    private StringCodec(int wide, int thin) {
        this.wide = wide;
        this.thin = thin;
    }

    private int widthOf(char c) {
        return " .,:;!'|il".indexOf(c) >= 0 ? thin : wide;
    }

    public final String[] decode(String text, int width) {
        Vector lines = new Vector();
        int start = 0, space = -1, used = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == ' ') {
                space = i;
            }
            used += widthOf(c);
            if (used > width && i > start) {
                int end = space > start ? space : i;
                lines.addElement(text.substring(start, end));
                start = end == space ? end + 1 : end;
                // Measure again from the start of the next line.
                i = start - 1;
                used = 0;
            }
        }
        lines.addElement(text.substring(start));
        String[] out = new String[lines.size()];
        lines.copyInto(out);
        return out;
    }
}

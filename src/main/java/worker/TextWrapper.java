/*
 * Greedy wrapping by pixel width: glyph widths are summed from left to right, and a line ends as
 * soon as the sum passes width.
 */
package worker;

/**
 * The small font: narrow glyphs are 3 pixels wide, the others 6. wrap cuts a text into lines no
 * wider than width pixels, at the last space that fits, or inside a word too long for a line.
 */
public final class TextWrapper {
    public static final TextWrapper wrapper = new TextWrapper();

    public final int charWidth(char c) {
        return " .,:;!'|iIl1".indexOf(c) >= 0 ? 3 : 6;
    }

    public final RecordList wrap(String text, int width) {
        RecordList lines = new RecordList();
        int from = 0;
        int space = -1;
        int used = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            used += charWidth(c);
            if (c == ' ') {
                space = i;
            }
            // i > from keeps at least one glyph on each line, so a glyph wider than width still
            // gets its own line and the loop moves on.
            if (used > width && i > from) {
                // cut at the last space of the line, else before the glyph that does not fit
                int cut = space > from ? space : i;
                lines.addElement(text.substring(from, cut));
                // A space at the cut is dropped, and setting i to from - 1 rescans the carried
                // glyphs. Example, width 18: in "ab cd" the c brings the sum to 21, so "ab" is cut
                // and "cd" follows.
                from = text.charAt(cut) == ' ' ? cut + 1 : cut;
                i = from - 1;
                space = -1;
                used = 0;
            }
        }
        // Empty text gives one empty line.
        lines.addElement(text.substring(from));
        return lines;
    }
}

package o;

/**
 * The chat font: each character is charWidth pixels wide. wrap fills lines word by word, no
 * wider than the width; a word too long for a line is cut.
 */
public final class Wrapper {
    public static final Wrapper instance = new Wrapper(6);
    private final int charWidth;

    Wrapper(int charWidth) {
        this.charWidth = charWidth;
    }

    public final ItemList wrap(String text, int width) {
        ItemList lines = new ItemList();
        int room = Math.max(1, width / charWidth);
        StringBuffer line = new StringBuffer();
        int from = 0;
        while (from <= text.length()) {
            int to = text.indexOf(' ', from);
            if (to < 0) to = text.length();
            String word = text.substring(from, to);
            from = to + 1;
            if (line.length() > 0 && line.length() + 1 + word.length() > room) {
                lines.addElement(line.toString());
                line.setLength(0);
            }
            for (; word.length() > room; word = word.substring(room)) {
                lines.addElement(word.substring(0, room));
            }
            if (line.length() > 0) line.append(' ');
            line.append(word);
        }
        lines.addElement(line.toString());
        return lines;
    }
}

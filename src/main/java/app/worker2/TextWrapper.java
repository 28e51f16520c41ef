package app.worker2;

/**
 * A font of fixed-width characters; read breaks a text into lines no wider than the given width,
 * at spaces, and cuts a word longer than a line.
 */
public final class TextWrapper {
    public static final TextWrapper source = new TextWrapper(6);

    private final int charWidth;

    public TextWrapper(int charWidth) {
        this.charWidth = charWidth;
    }

    public final ItemList read(String text, int width) {
        int max = Math.max(1, width / charWidth);
        ItemList lines = new ItemList();
        StringBuffer line = new StringBuffer();
        int i = 0;
        while (i <= text.length()) {
            int space = text.indexOf(' ', i);
            String word = text.substring(i, space < 0 ? text.length() : space);
            i += word.length() + 1;
            if (line.length() > 0 && line.length() + 1 + word.length() > max) {
                lines.addElement(line.toString());
                line.setLength(0);
            }
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(word);
            while (line.length() > max) {
                lines.addElement(line.toString().substring(0, max));
                line.delete(0, max);
            }
        }
        lines.addElement(line.toString());
        return lines;
    }

    public final String[] decode(String text, int width) {
        ItemList lines = read(text, width);
        String[] out = new String[lines.size()];
        lines.copyInto(out);
        return out;
    }
}

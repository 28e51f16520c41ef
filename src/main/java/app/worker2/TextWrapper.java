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
        ItemList lines = new ItemList();
        app.codec.Codec.split(text, Math.max(1, width / charWidth), lines);
        return lines;
    }

    public final String[] decode(String text, int width) {
        ItemList lines = read(text, width);
        String[] out = new String[lines.size()];
        lines.copyInto(out);
        return out;
    }
}

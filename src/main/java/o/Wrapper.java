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
        app.codec.Codec.split(text, Math.max(1, width / charWidth), lines);
        return lines;
    }
}

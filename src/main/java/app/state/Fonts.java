package app.state;

/**
 * The chat font: each character takes charWidth pixels.
 */
public final class Fonts {
    public static Fonts current = new Fonts(6);
    private final int charWidth;

    public Fonts(int charWidth) {
        this.charWidth = charWidth;
    }

    // Breaks at the last space that fits, or mid-word when none does.
    public final LineList wrap(String text, int width) {
        LineList lines = new LineList();
        app.codec.Codec.split(text, Math.max(1, width / charWidth), lines);
        return lines;
    }
}

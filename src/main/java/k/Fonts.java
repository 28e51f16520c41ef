package k;

import app.codec.Codec;

/**
 * A text font, app.codec's font of the same character width: wrap cuts a text at its spaces
 * (inside a word longer than a line, at the line's end) into lines no wider than width pixels.
 */
public final class Fonts {
    public static final Fonts titleFont = new Fonts(Codec.altTable);
    public static final Fonts bodyFont = new Fonts(Codec.table);
    private final Codec font;

    private Fonts(Codec font) {
        this.font = font;
    }

    public final String[] wrap(String text, int width) {
        return font.encode(text, width);
    }
}

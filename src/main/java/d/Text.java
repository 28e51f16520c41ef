package d;

import app.codec.Codec;

/**
 * A font of fixed-width characters, app.codec's font of the same width: split breaks a text into
 * lines that fit a width in pixels, at the last space that fits; a word longer than a line is cut.
 */
public final class Text {
    static final Text nameSplitter = new Text(Codec.altTable);
    static final Text altNameSplitter = new Text(Codec.table);

    private final Codec font;

    private Text(Codec font) {
        this.font = font;
    }

    final String[] split(String text, int width) {
        return font.encode(text, width);
    }
}

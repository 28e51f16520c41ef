package app.worker2;

/**
 * A font of fixed-width characters, one of app.codec's; read breaks a text into lines no wider
 * than the given width, at spaces, and cuts a word longer than a line.
 */
public final class TextWrapper {
    public static final TextWrapper source = new TextWrapper(app.codec.Codec.altTable);

    private final app.codec.Codec font;

    public TextWrapper(app.codec.Codec font) {
        this.font = font;
    }

    public final ItemList read(String text, int width) {
        ItemList lines = new ItemList();
        font.wrap(text, width, lines);
        return lines;
    }

    public final String[] split(String text, int width) {
        return font.encode(text, width);
    }
}

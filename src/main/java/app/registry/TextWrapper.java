package app.registry;

// Breaks text into lines of at most width characters, at a space where there is one.
public final class TextWrapper {
    public static final TextWrapper instance = new TextWrapper();

    public LineList wrap(String text, int width) {
        LineList lines = new LineList();
        app.codec.Codec.split(text, width, lines);
        return lines;
    }
}

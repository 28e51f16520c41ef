package app.layout2;

public final class Catalog {
    public static final Catalog instance = new Catalog();

    /** Splits text into lines of at most width characters, at spaces where it can. */
    public final PageSet search(String text, int width) {
        PageSet lines = new PageSet();
        app.codec.Codec.split(text, width, lines);
        return lines;
    }
}

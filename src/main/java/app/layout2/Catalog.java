package app.layout2;

public final class Catalog {
    public static final Catalog instance = new Catalog();

    /** Splits text into lines of at most width characters, at spaces where it can. */
    public final PageSet search(String text, int width) {
        PageSet lines = new PageSet();
        while (text.length() > width) {
            int cut = text.lastIndexOf(' ', width);
            if (cut <= 0)
                cut = width;
            lines.addElement(text.substring(0, cut));
            text = text.substring(cut).trim();
        }
        lines.addElement(text);
        return lines;
    }
}

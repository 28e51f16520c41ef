package app.layout;

public final class Splitter {
    public static final Splitter wrapper = new Splitter();

    // Cuts text into lines of at most width characters, at a space where one is found.
    public final ItemList split(String text, int width) {
        ItemList lines = new ItemList();
        while (text.length() > width) {
            int cut = text.lastIndexOf(' ', width);
            if (cut <= 0) cut = width;
            lines.addElement(text.substring(0, cut));
            text = text.substring(cut).trim();
        }
        lines.addElement(text);
        return lines;
    }
}

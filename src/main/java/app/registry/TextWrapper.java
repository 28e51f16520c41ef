package app.registry;

// Breaks text into lines of at most width characters, at a space where there is one.
public final class TextWrapper {
    public static final TextWrapper instance = new TextWrapper();

    public LineList wrap(String text, int width) {
        LineList lines = new LineList();
        while (text.length() > width) {
            int cut = text.lastIndexOf(' ', width);
            if (cut <= 0) {
                cut = width;
            }
            lines.addElement(text.substring(0, cut));
            text = text.charAt(cut) == ' ' ? text.substring(cut + 1) : text.substring(cut);
        }
        lines.addElement(text);
        return lines;
    }
}

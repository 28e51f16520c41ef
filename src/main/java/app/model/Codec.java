package app.model;

/**
 * The chat font (5 pixels a character): lines of at most a width, broken at the last space that fits.
 */
public final class Codec {
    public static final Codec instance = new Codec();
    static final int CHAR_WIDTH = 5;

    public EntryList split(String text, int width) {
        EntryList lines = new EntryList();
        int max = Math.max(1, width / CHAR_WIDTH);
        String rest = text;
        while (rest.length() > max) {
            int cut = rest.lastIndexOf(' ', max);
            if (cut <= 0) {
                cut = max;
            }
            lines.addElement(rest.substring(0, cut));
            rest = rest.substring(cut).trim();
        }
        lines.addElement(rest);
        return lines;
    }
}

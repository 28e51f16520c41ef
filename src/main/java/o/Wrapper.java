/*
 * Wraps chat text into lines with the codec's alternate table.
 */
package o;

/**
 * The chat font, app.codec's of 6 pixels a character: wrap breaks a text at spaces into lines no
 * wider than the width; a word too long for a line is cut.
 */
public final class Wrapper {
    public static final Wrapper instance = new Wrapper();

    public final ItemList wrap(String text, int width) {
        // The caller gets a new list on each call.
        ItemList lines = new ItemList();
        app.codec.Codec.altTable.wrap(text, width, lines);
        return lines;
    }
}

/*
 * wrap() hands the text and width to app.codec's altTable, which fills a fresh LineList, so every
 * call returns a new list.
 */
package app.registry;

// Breaks text into lines that fit width pixels of the chat font (app.codec's of 6 pixels a
// character), at the last space that fits where there is one.
public final class TextWrapper {
    public static final TextWrapper instance = new TextWrapper();

    public LineList wrap(String text, int width) {
        LineList lines = new LineList();
        app.codec.Codec.altTable.wrap(text, width, lines);
        return lines;
    }
}

/*
 * wrap() fills a new LineList on each call by passing the text and pixel width to app.codec's
 * altTable.
 */
package app.state;

/**
 * The chat font, app.codec's of 6 pixels a character.
 */
public final class Fonts {
    public static Fonts current = new Fonts();

    // Breaks at the last space that fits, or mid-word when none does.
    public final LineList wrap(String text, int width) {
        LineList lines = new LineList();
        app.codec.Codec.altTable.wrap(text, width, lines);
        return lines;
    }
}

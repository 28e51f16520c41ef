/*
 * Wraps the shared app.codec table: each split call makes a fresh list, has the table fill it with
 * wrapped lines and returns it.
 */
package app.model;

/**
 * The chat font, app.codec's of 5 pixels a character: lines of at most a width, broken at the
 * last space that fits.
 */
public final class Codec {
    public static final Codec instance = new Codec();

    public EntryList split(String text, int width) {
        EntryList lines = new EntryList();
        app.codec.Codec.table.wrap(text, width, lines);
        return lines;
    }
}

/*
 * Both columns delegate the same way: decode() hands the text and width to app.codec's altTable
 * and returns the array that table produces.
 */
package app.registry;

// Splits texts into lines for the two text columns.
public final class StringTable {
    public static final StringTable primary = new StringTable();
    public static final StringTable secondary = new StringTable();

    public String[] decode(String text, int width) {
        return app.codec.Codec.altTable.encode(text, width);
    }
}

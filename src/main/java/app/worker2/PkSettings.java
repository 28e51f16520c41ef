/*
 * Holds one settings entry: a kind, hint and title text split into string arrays by two different
 * fonts, and the names, weights and code arrays stored as given.
 */
package app.worker2;

public final class PkSettings {

    public int kind;
    public String[] hints;
    public String[] titles;
    public String[] names;
    public short[] weights;
    public short code;

    public PkSettings(byte kind, String hint, String title, String[] names, short[] weights, short code) {
        // The byte kind is widened to int.
        this.kind = kind;
        // Hints and titles use separate fonts but the same second argument, 155.
        this.hints = Fonts.primary.split(hint, 155);
        this.titles = Fonts.secondary.split(title, 155);
        this.names = names;
        this.weights = weights;
        this.code = code;
    }
}

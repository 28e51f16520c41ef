/*
 * Records a piece of text with short start and end positions, initially inactive.
 */
package app;

public final class Token {
    public short end;
    public boolean active = false;
    public short start;
    public String text;

    /**
     * Stores the arguments as given, without checking start against end.
     */
    public Token(final String text, final short start, final short end) {
        this.start = start;
        this.end = end;
        this.text = text;
    }
}

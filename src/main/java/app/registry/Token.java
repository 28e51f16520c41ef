package app.registry;

/*
 * Class representing a token
 */
public final class Token {

    private String text;

    int kind;

    /**
     * Package-visible, so app.registry classes may change kind, start and end directly.
     */
    int start, end;

    /**
     * Constructor
     * 
     * @param kind
     *            kind of token
     * @param text
     *            the text representation of the token
     * @param start
     *            start position of the token
     * @param end
     *            end position of the token
     */
    public Token(int kind, String text, int start, int end) {
        this.kind = kind;
        this.text = text;
        this.start = start;
        this.end = end;
    }

    /**
     * Sets new start position value for the token
     * 
     * @param start
     *            new start of the token
     */
    public final void setStart(int start) {
        // Only start changes; end keeps its constructed value.
        this.start = start;
    }
}

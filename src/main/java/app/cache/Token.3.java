package app.cache;

/**
 * Pairs a piece of text with a byte code.
 */
public final class Token {

    public String text;

    public byte code;

    /**
     * Both fields are stored exactly as passed, a null text included.
     */
    public Token(String text, byte code) {
        this.text = text;
        this.code = code;
    }
}

/*
 * Pairs a text string with a one-byte code, both public and mutable.
 */
package app.worker2;

public final class Token {

    public String text;
    public byte code;

    public Token(final String text, final byte code) {
        this.text = text;
        this.code = code;
    }
}

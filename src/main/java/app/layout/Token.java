/*
 * Pairs a text string with a one-byte kind, both public and mutable.
 */
package app.layout;

public final class Token {
    public String                     text;
    public byte                       kind;
    public Token(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}

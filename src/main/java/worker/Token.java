/*
 * Mutable pairing of a text string with a one-byte kind code.
 */
package worker;

public final class Token {
    public byte kind;
    public String text;

    public Token(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

}

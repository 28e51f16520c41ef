/*
 * Holds parser state, namely a source string, a Token and a position; the one-argument constructor
 * falls back to Token.DEFAULT and a fixed position.
 */
package app.codec;

public final class Parser {

    public String source;
    Token tokens;
    public int position;

    public Parser(String source) {
        this.tokens = Token.DEFAULT;
        this.source = source;
        this.position = 20;
    }

    public Parser(String source, Token tokens, int index) {
        this.tokens = tokens;
        this.source = source;
        this.position = index;
    }
}

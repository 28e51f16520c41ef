/*
 * Checks Lexer.matches at sizes around 176 by 238 with no tokens, then with one closing token of
 * kind 202.
 */
package model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LexerTest {
    // A closing token of kind 202 (stored as a byte) shuts the view; without it the bottom edge
    // gets 30 more.
    @Test
    public void closingTokenOfKind202ShutsTheView() {
        // Called before and after because Lexer.source is static and shared with other tests.
        Lexer.clears();
        Lexer.source.tokens.removeAllElements();
        // 208 + 30 is the largest second argument that still matches; one more fails.
        assertTrue(new Lexer(176, 208 + 30).matches());
        assertFalse(new Lexer(176, 208 + 31).matches());

        // Cast to byte, 202 is stored as -54.
        Token token = new Token("close", (byte) 202);
        token.tag = 8;
        Lexer.source.tokens.addElement(token);
        assertFalse(new Lexer(10, 10).matches());
        Lexer.source.tokens.removeAllElements();
        Lexer.clears();
    }
}

/*
 * Keeps the map's tokens in a static Vector, and the visible span as start and end positions, each
 * with its span.
 */
package app.ui2;

import java.util.Vector;

/**
 * Tokens on the map and the visible span.
 */
public final class TokenTable {
    public static Vector<Token> tokens = new Vector<Token>();

    public static int startPos;
    public static int startSpan;
    public static int endPos;
    public static int endSpan;
}

/*
 * A mutable holder pairing an int code with an int subtype.
 */
package app.ui2;

public final class Token {
    public int code;
    public int subtype;
}

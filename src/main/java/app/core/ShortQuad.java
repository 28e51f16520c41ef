package app.core;

/**
 * Four short values
 */
public final class ShortQuad {
    /**
     * Fields are public and mutable; the constructor stores values unchecked.
     */
    public short first, second, third, fourth;

    /**
     * Initialize this ShortQuad with the given values
     */
    public ShortQuad(short a, short b, short c, short d) {
        first = a;
        second = b;
        third = c;
        fourth = d;
    }
}

/*
 * Holds four mutable short edges, all set together by the constructor.
 */
package app.layout;

public final class Bounds {
    public short left, top, right, bottom;
    public Bounds(short l, short t, short r, short b) { left=l; top=t; right=r; bottom=b; }
}

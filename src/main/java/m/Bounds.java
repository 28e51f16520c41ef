/*
 * Holds four 16-bit edge values for a rectangle, all set together by the constructor.
 */
package m;

public final class Bounds {
    public short left;
    public short top;
    public short right;
    public short bottom;

    public Bounds(short l, short t, short r, short b) {
        left = l;
        top = t;
        right = r;
        bottom = b;
    }
}

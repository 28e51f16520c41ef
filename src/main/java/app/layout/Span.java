/*
 * Mutable range record with from and to ints, plus flag, index and kind markers.
 */
package app.layout;

public final class Span {
    public int   from;
    public int   to;
    public byte  flag;
    /** -1 until an index is assigned. */
    public short index   = -1;
    public byte  kind    = 0;

    public Span() {}
    public Span(int from, int to) {
        this.from = from;
        this.to   = to;
    }
    public Span(int from, int to, int flag) {
        this.from = from;
        this.to   = to;
        // The cast keeps only the low eight bits, so 200 becomes -56.
        this.flag = (byte) flag;
    }
}

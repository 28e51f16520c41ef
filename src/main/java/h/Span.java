/*
 * Holds start and end bounds and four counters; both constructors zero offset, the no-argument one
 * zeroing both bounds.
 */
package h;

public final class Span {
    public int start;
    public int end;
    public int total;
    public int count;
    public int offset;
    public int limit;

    public Span() {
        this.offset = 0;
        this.start = 0;
        this.end = 0;
    }

    public Span(int start, int end) {
        this.offset = 0;
        this.start = start;
        this.end = end;
    }
}

/*
 * Mutable public-field holder for a start/end range with offset, size and count; both constructors
 * reset count to zero.
 */
package app.worker2;

public final class Span {

    public int offset;
    public int width;
    public int height;
    public int start, end;
    public int count;

    public Span(int start, int end) {
        count = 0;
        this.start = start;
        this.end = end;
    }

    public Span() {
        count = 0;
        start = 0;
        end = 0;
    }
}

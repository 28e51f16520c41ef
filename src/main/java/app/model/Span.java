/*
 * Holds a mutable range: start, end, length, a closed flag and a depth.
 */
package app.model;

public final class Span {
    public int start;
    public int end;
    public int length;
    public boolean closed;
    public int depth = 3;

    /**
     * Takes end before start; length begins equal to start.
     */
    public Span(int end, int start) {
        this.end = end;
        this.start = start;
        this.length = start;
        this.closed = false;
    }
}

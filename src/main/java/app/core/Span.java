/*
 * Mutable holder of public integer bounds; the constructors set only from and to, and every other
 * field stays zero.
 */
package app.core;

public final class Span {
    public int lo;
    public int hi;
    public int size;
    public int start;
    public int end;
    public int from;
    public int to;
    public int mark = 0;
    public int depth;

    public Span() {
        from = 0;
        to = 0;
    }

    /**
     * No ordering between from and to is enforced, so a reversed pair is stored as given.
     */
    public Span(int from, int to) {
        this.from = from;
        this.to = to;
    }
}

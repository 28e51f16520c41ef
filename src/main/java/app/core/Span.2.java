package app.core;

public final class Span {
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
     * Only from and to are set; start, end and depth stay 0.
     */
    public Span(int from, int to) {
        this.from = from;
        this.to = to;
    }
}

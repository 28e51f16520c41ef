package app.worker2;

public final class Span {

    public int offset;
    public int width;
    public int height;
    public int start, end;
    public int count;

    public Span(int i, int j) {
        count = 0;
        start = i;
        end = j;
    }

    /**
     * Same as Span(0, 0).
     */
    public Span() {
        count = 0;
        start = 0;
        end = 0;
    }
}

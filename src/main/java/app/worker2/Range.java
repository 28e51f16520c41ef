package app.worker2;

public final class Range {
    public int start;
    public int end;
    public int mark;
    public boolean dirty;
    public int limit = 3;

    public Range(int i, int j) {
        start = i;
        end = j;
        // mark starts out equal to end.
        mark = j;
        dirty = false;
    }
}

/*
 * Holds a mutable start and end pair, with mark starting at end, dirty cleared and limit three.
 */
package app.worker2;

public final class Range {
    public int start;
    public int end;
    public int mark;
    public boolean dirty;
    public int limit = 3;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
        mark = end;
        dirty = false;
    }
}

/*
 * Tracks one segment's offset and length, with a cursor starting at its end, unfinished, allowing
 * three attempts.
 */
package app.auto;

public final class SegmentCursor {

    public int offset;
    public int length;
    public int cursor;
    public boolean complete;

    public int attempts = 3;

    public SegmentCursor(int offset, int length) {
        this.offset = offset;
        this.length = length;
        this.cursor = length;
        this.complete = false;
    }
}

/*
 * Holds a start and end range with a cursor.
 */
package app.layout;

public final class Window {
    public int start, end, cursor;
    public int depth = 3;
    public boolean dirty;

    public Window(int start, int end) {
        this.start = start;
        this.end = end;
        // The cursor begins at the range's end, not its start.
        cursor = end;
        dirty = false;
    }
}

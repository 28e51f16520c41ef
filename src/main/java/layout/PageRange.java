/*
 * Holds a page's start, end, position and offset; left, top and flags default to zero.
 */
package layout;

public final class PageRange {
    public int start;
    public int end;
    public int left;
    public int top;
    public int flags=0;
    public int offset;

    public PageRange() {
        left = 0;
        top = 0;
    }

    public PageRange(int leftX , int topY) {
        left = leftX;
        top = topY;
    }
}

/*
 * Tags a cursor with a kind of 1 to 3 and an index; a kind of 0 passes none of the checks.
 */
package app.worker;

public final class CursorSource {
    public int kind;
    public int index;

    public final boolean checkFirst() {
        return kind == 1;
    }

    public final boolean checkSecond() {
        return kind == 2;
    }

    public final boolean checkThird() {
        return kind == 3;
    }
}

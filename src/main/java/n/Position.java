/*
 * An immutable pair of map coordinates.
 */
package n;

public final class Position {
    public final int x;
    public final int y;

    public Position(int x, int y) {
        this.x = x;
        this.y = y;
    }
}

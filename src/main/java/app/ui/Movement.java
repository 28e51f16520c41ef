/*
 * Immutable pair of tile coordinates, set at construction.
 */
package app.ui;

// A step to tile (x, y).
public final class Movement {
    public final int x;
    public final int y;

    public Movement(int x, int y) {
        this.x = x;
        this.y = y;
    }
}

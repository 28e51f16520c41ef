/*
 * Immutable pair of coordinates; both fields are fixed at construction.
 */
package app.registry;

// A spot on the map.
public final class Target {
    public final int x;
    public final int y;

    public Target(int x, int y) {
        this.x = x;
        this.y = y;
    }
}

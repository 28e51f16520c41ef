/*
 * Holds an immutable end point, set once in the constructor.
 */
package app.worker;

/**
 * The end point of a walk.
 */
public final class Route {
    public final int x;
    public final int y;

    public Route(int x, int y) {
        this.x = x;
        this.y = y;
    }
}

/*
 * Plain position and size holder; all fields start at 0.
 */
package app.model;

public final class Target {
    public int x;
    public int y;
    public int width;
    public int height;
}

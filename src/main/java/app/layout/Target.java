/*
 * Plain data holder; all five ints start at 0 until they are set.
 */
package app.layout;

/**
 * A character on the map: x, y is where it stands, width and height are half its body's size.
 */
public final class Target {
    public int id, x, y, width, height;
}

/*
 * A plain holder for a character's id, position and half size.
 */
package o;

/**
 * A character on the map: its id, its feet and half its size.
 */
public final class Actor {
    public int id;
    public int x, y;
    public int halfWidth, halfHeight;
}

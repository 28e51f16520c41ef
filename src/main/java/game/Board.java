/*
 * Holds a board's level number and its item and event tile arrays, as public mutable fields.
 */
package game;

public final class Board {
    public int level;
    public Tile[] items;
    public Tile[] events;
}

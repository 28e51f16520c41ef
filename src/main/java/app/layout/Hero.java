/*
 * Plain holder whose bag starts with zero slots until something replaces the array.
 */
package app.layout;

/**
 * The player's character: its bag and its body on the map.
 */
public final class Hero {
    public Item[] slots = new Item[0];
    public Target info = new Target();
}

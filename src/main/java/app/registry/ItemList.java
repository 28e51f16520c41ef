/*
 * Pairs an Item array with a separately kept count.
 */
package app.registry;

public final class ItemList {
    public int count;
    public Item[] items;
}

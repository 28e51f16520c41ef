/*
 * Pairs a public int count with a public Item array, with no code relating them.
 */
package layout;

public final class Batch {
    public int count;
    public Item[] items;
}

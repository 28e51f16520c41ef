/*
 * Mutable holder of a label, a count and an Item array, which are null or zero until set.
 */
package o;

public final class Bundle {
    public String label;
    public int count;
    public Item[] items;
}

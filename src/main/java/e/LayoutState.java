/*
 * Mutable holder for an item array, a slot array and a count.
 */
package e;

public final class LayoutState {
	public Item[] items;
	public Item[] slots;
	public int count;
}

/*
 * A plain holder for a bag item's slot and template.
 */
package p;

/** An item in the bag: id is its slot, template its kind. */
public final class Batch {
	public int id;
	public int template;
}

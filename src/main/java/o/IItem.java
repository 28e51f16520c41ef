/*
 * A plain holder for an item's template id and bag slot.
 */
package o;

/**
 * An item of the bag: its template id and its slot there.
 */
public final class IItem {
    public int id;
    public int index;
}

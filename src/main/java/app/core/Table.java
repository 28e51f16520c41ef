package app.core;

/**
 * A simple array-based structure holding a number of items
 */
public final class Table {
    /**
     * Nothing here keeps count within items.length or items non-null.
     */
    public int count; // number of elements in this Table
    public TableItem[] items; // the items maintained by this Table
}

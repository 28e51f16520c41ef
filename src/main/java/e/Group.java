/*
 * Holds a numeric id, a text label and an array of items, all public and mutable.
 */
package e;

public final class Group {

    public int id;
    public String label;
    public Item[] items;
}

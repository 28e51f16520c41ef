package app;

/**
 * Groups an int id and label string with an array of Item references.
 */
public final class Group {

    public int id;

    public String label;

    public Item[] items;
}

package app.layout;

/**
 * An item in the hero's bag: index is its bag slot.
 */
public final class Item {
    public int index;
    public int template;
}

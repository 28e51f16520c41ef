package q;

/** An item of the bag: its slot and its template. */
public final class Item {
    public int slot;
    public int template;
}

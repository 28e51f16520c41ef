package app.anim;

public final class Cursor {
    public ItemSet items;
    public int index;
    public Reference ref;
    public boolean flag;
    public Holder holder;

    /**
     * Throws if items is null or index is outside items.entries.
     */
    public final int value() {
        return items.entries[index].value;
    }
}

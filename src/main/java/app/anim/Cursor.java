/*
 * Holds mutable public state for a cursor; value() looks up the entry at index inside items.
 */
package app.anim;

public final class Cursor {
    public boolean ready;
    public int position;
    public boolean finished;

    public Cursor() {
        this.position = -1;
        this.finished = false;
    }
    public ItemSet items;
    public int index;
    public Reference ref;
    public boolean flag;
    public Holder holder;

    /**
     * Requires items to be non-null and index within entries.
     */
    public final int value() {
        return items.entries[index].value;
    }
}

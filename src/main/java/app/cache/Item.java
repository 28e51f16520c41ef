/*
 * A mutable holder of an active flag, a count and a value.
 */
package app.cache;

public final class Item {
    public boolean active;
    public int count;
    public int value;
}

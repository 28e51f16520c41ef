/*
 * A holder for an item's short key.
 */
package state;

/**
 * An item as StateRegistry keeps it, under its short key.
 */
public final class StateItem {
    public short key;
}

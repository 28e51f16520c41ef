/*
 * Holds one mutable short key per row, zero until it is assigned.
 */
package app;

public final class Row {
    public short key;
}

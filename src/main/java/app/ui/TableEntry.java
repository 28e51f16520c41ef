/*
 * Holds one pair of short values, a key and its value.
 */
package app.ui;

public final class TableEntry {
    public short key;
    public short value;
}

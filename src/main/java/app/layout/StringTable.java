/*
 * Holds text, a two-dimensional string table, and a rectangle's bounds.
 */
package app.layout;

public final class StringTable{
    public String     text;
    public String[][] table;
    public int        top;
    public int        left;
    public int        width;
    public int        height;
}

/*
 * Holds a string grid, its dimensions, a label and start coordinates.
 */
package app;

public final class StringTable {

    public String[][] values;
    public int rowCount;
    public int columnCount;

    public String label;
    public int startX;
    public int startY;
}

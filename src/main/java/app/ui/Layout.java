/*
 * Mutable record holding a title, column and row counts, a 2D string array and x/y offsets.
 */
package app.ui;

public final class Layout {
    public int columns;
    public String title;
    public String[][] entries;
    public int offsetX;
    public int offsetY;
    public int rows;
}

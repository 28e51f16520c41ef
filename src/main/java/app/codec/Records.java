/*
 * Holds a two-dimensional String grid with counts, a title and dimensions.
 */
package app.codec;

public final class Records {
    public String[][] rows;
    public int columns;
    public int rowCount;
    public String title;
    public int width;
    public int height;
}

/*
 * Mutable grid layout settings: counts, cell sizes, gaps, offsets, padding and a length limit.
 */
package app.core;

public final class Options {
    public int columnCount, rowCount;
    public int cellWidth, cellHeight;
    public int gapX, gapY;
    public int offsetX, offsetY;
    public int paddingLeft, paddingTop;
    public int paddingBottom, paddingRight;
    public int maxLength;
}

/*
 * Mutable record of layout numbers: per-side margins and padding, item size, grid column and row
 * counts, and cell width.
 */
package app;

public final class LayoutMetrics {

    public int marginLeft;
    public int marginTop;
    public int marginRight;
    public int marginBottom;

    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;

    public int itemWidth;
    public int itemHeight;

    public int columnCount;
    public int rowCount;

    public int cellWidth;
}

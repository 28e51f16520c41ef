/*
 * Mutable table state: a title, a grid of cell strings, counts and column and row indexes.
 */
package app.core;

public final class TableData {
    public String title;

    public String[][] cells;
    public int totalCount;
    public int columnIndex;
    public int rowIndex;
    public int cellCount;
}

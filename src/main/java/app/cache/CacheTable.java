/*
 * Public-field holder for a labelled grid of strings with start and end bounds.
 */
package app.cache;

public final class CacheTable {

    public String label;
    public int start, end, rowCount, columnCount;
    public String[][] rows;

}

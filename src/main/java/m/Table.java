/*
 * Groups an Entry array, an int count and a Row array as public fields.
 */
package m;

public final class Table {
    public Entry[] entries;
    public int count;
    public Row[] rows;
}

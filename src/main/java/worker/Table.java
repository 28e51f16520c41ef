/*
 * Pairs a size count with an Entry array; size starts at zero and entries at null.
 */
package worker;

public final class Table {
    public int size;
    public Entry[] entries;
}

/*
 * Plain holder of public fields with no methods, so callers set each value directly.
 */
package app.codec;

public final class Table {
    public Item[] items;
    public int count;
    public int index;
    public byte kind;
    public String[] values;
    public String label;
    public int total;

	public int size;
}

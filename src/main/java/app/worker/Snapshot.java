/*
 * Plain mutable holder of public fields, with no methods or checks.
 */
package app.worker;

public final class Snapshot {

    public Item[] items;
    public String label;
    public String[] labels;
    public int size;
    public byte flag;
    public int count;
    public int offset;

}

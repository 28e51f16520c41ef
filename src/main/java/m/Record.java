/*
 * Refers to one row of a table by index; currentValue reads that row's value.
 */
package m;

public final class Record {
 
    public Record() {}
 
    public final int currentValue() {
        return table.rows[index].value;
    }
 
 
    public Table table;
    public int index;
    public Block block;
    public boolean visible;
    public Entry entry;
}

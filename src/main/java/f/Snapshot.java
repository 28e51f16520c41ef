/*
 * Plain mutable holder of five public fields.
 */
package f;

public final class Snapshot {
    
    public int revision;
    public Handle handle;
    public int count;
    public String label;
    public int index;
    
    public Snapshot() {
        // Label starts empty rather than null.
        label = "";
    }
}

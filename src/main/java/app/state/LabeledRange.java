/*
 * Holds a labeled start-to-end range of shorts with a mutable enabled flag.
 */
package app.state;

public final class LabeledRange {
    public short start;
    public short end;
    public String label;
    public boolean enabled;

    public LabeledRange(String label, short start, short end) {
        // Every new range starts disabled.
        this.enabled = false;
        this.start = start;
        this.end = end;
        this.label = label;
    }
}

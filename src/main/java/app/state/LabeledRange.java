package app.state;

public final class LabeledRange {
    public short start;
    public short end;
    public String label;
    public boolean enabled;

    public LabeledRange(String label, short s, short e) {
        // Every new range starts disabled, whatever its bounds.
        this.enabled = false;
        this.start = s;
        this.end = e;
        this.label = label;
    }
}

/*
 * Holds a timestamp, kind, label and enabled flag for one item, all fixed at construction, plus a
 * public index.
 */
package j;

public final class WorkItem {
    private final String label;
    final long timestamp;
    public byte index;
    private final boolean enabled;
    private final byte kind;

    public WorkItem(final long timestamp,
            final byte kind,
            final String label,
            final boolean enabled) {
        this.label = label;
        this.timestamp = timestamp;
        this.kind = kind;
        this.enabled = enabled;
        // Index starts at -1; being public and non-final, it is the only field other code can
        // change.
        this.index = -1;
    }
    
    public final byte getKind() {
        return kind;
    }
    
    public final boolean isEnabled() {
        return enabled;
    }

    public final String getLabel() {
        return label;
    }
}

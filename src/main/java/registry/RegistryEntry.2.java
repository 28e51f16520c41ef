package registry;

public final class RegistryEntry {
    final long timestamp;
    private final String label;
    private final boolean enabled;

    public byte state;
    private final byte kind;

    public RegistryEntry(long timestamp, byte kind, String label, boolean enabled) {
        this.timestamp = timestamp;
        this.label = label;
        this.kind = kind;
        this.enabled = enabled;
        // Every entry starts in state -1; state is the only field that can change after
        // construction.
        this.state = -1;
    }

    public byte getKind() {
        return kind;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getLabel() {
        return label;
    }
}

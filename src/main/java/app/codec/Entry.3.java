package app.codec;

public final class Entry {
    private final String name;
    final long offset;
    public byte state;
    private final boolean enabled;
    private final byte kind;

    public Entry(long offset, byte kind, String name, boolean enabled) {
        this.name = name;
        this.offset = offset;
        this.kind = kind;
        this.enabled = enabled;
        // Every entry starts with state -1; state is the only field that can change after
        // construction.
        this.state = -1;
    }

    public final byte getKind() {
        return kind;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final String getName() {
        return name;
    }
}

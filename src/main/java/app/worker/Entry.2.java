package app.worker;

public final class Entry
{
    public byte index;
    private final String name;
    private final byte type;
    private final boolean enabled;
    final long position;

    public Entry(final long position, final byte type, final String name, final boolean enabled) {
        this.name = name;
        this.position = position;
        this.type = type;
        this.enabled = enabled;
        // Starts at -1, outside any valid slot, and stays there until a caller assigns the public
        // field.
        this.index = -1;
    }

    public final byte getType() {
        return this.type;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getName() {
        return this.name;
    }
}

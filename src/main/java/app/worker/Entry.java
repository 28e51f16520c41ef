/*
 * Keeps an entry's record: position, type, name and enabled flag are fixed once at construction,
 * while id, title, priority, size and index stay changeable.
 */
package app.worker;

public final class Entry {
    private String title;
    int priority, size, id;
    public byte index;
    private final String name;
    private final byte type;
    private final boolean enabled;
    final long position;
    public Entry(final int id, final String title, final int priority,
            final int size) {
        // Final fields must be set exactly once, so this chains with zero position and type, no
        // name, and disabled.
        this(0L, (byte) 0, null, false);
        this.id = id;
        this.title = title;
        this.priority = priority;
        this.size = size;
    }

    public Entry(final long position, final byte type, final String name, final boolean enabled) {
        this.name = name;
        this.position = position;
        this.type = type;
        this.enabled = enabled;
        // Index -1 is the start value on both construction paths.
        this.index = -1;
    }
    public final void setPriority(final int priority) {
        this.priority = priority;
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

/*
 * Holds an entry's name, length, mode byte and enabled flag, all fixed at construction; only the
 * public index byte can change afterwards.
 */
package app.layout2;

public final class Entry {
    private final String name;
    final long length;
    public byte index;
    private final boolean enabled;
    private final byte mode;

    public Entry(long length,
                 byte mode, String name, boolean enabled) {
        super();
        this.name = name;
        this.length = length;
        this.mode = mode;
        this.enabled = enabled;
        // Index starts at -1 rather than the 0 a byte field would otherwise default to.
        this.index = -1;
    }

    public final byte getMode() {
        return this.mode;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }


    public final String getName() {
        return name;
    }
}

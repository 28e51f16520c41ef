/*
 * Holds a slot's fixed id, level, label and enabled flag, set once in the constructor, plus a
 * public kind byte that callers may change.
 */
package app.model2;

public final class Slot {

    private final String label;
    final long id;
    public byte kind;

    private final boolean enabled;
    private final byte level;

    public Slot(long id, byte level, String label, boolean enabled) {
        this.label = label;
        this.id = id;
        this.level = level;
        this.enabled = enabled;
        // Kind starts at -1 until a caller assigns it.
        this.kind = -1;
    }

    public final byte getLevel() {
        return level;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final String getLabel() {
        return label;
    }
}

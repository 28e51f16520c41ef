/*
 * Holds one named item whose offset, kind and enabled flag are fixed at construction, while id,
 * size, value and state stay public for callers to set; it draws its name or its value as text at
 * given coordinates.
 */
package app.codec;

public final class Entry {

    public int id;
    public String name;
    public int size;

    public String value;
    final long offset;
    public byte state;
    private final boolean enabled;
    private final byte kind;

    public Entry(long offset, byte kind, String name, boolean enabled) {
        this.name = name;
        this.offset = offset;
        this.kind = kind;
        this.enabled = enabled;
        // State starts at -1 until a caller assigns it.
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

    // One tick of the entry's life; size counts the ticks left.
    public final void release() {
        size--;
    }

    /**
     * A new entry has size 0, so it counts as expired until size is set above zero.
     */
    public final boolean isExpired() {
        return size <= 0;
    }

    public final boolean isMarked() {
        return !enabled;
    }

    public final void handle(GameGraphics g, int x, int y) {
        g.drawString(name, x, y);
    }

    public final void handleAlternate(GameGraphics g, int x, int y) {
        g.drawString(value, x, y);
    }
}

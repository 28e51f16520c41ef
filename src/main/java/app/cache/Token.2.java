package app.cache;

public final class Token {
    public Value value;
    public int index;
    public boolean enabled;
    public Text label;
    public Caption caption;

    /** Returns the start position of this token's entry in {@link #value}. */
    public final int getStart() {
        // Throws unless value is set and index lies within value.items.
        return value.items[index].start;
    }
}

package app.core;

public final class Lookup {
    public EntryTable entries;
    public int index;
    public ValueList values;
    public boolean enabled;
    public LookupCache cache;

    /** Returns the depth of the entry at the current index. */
    public final int depth() {
        // Requires entries to be set and index to lie within entries.values, otherwise this
        // throws.
        return entries.values[index].depth;
    }
}

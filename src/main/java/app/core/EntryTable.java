package app.core;

/** Spans of a lookup, by index. */
public final class EntryTable {
    public Span[] values;
}

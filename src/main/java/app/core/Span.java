package app.core;

/**
 * Plain data holder; nothing here keeps lo, hi and size consistent.
 */
public final class Span {
    public int lo;
    public int hi;
    public int size;
}

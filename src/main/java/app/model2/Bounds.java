package app.model2;

/**
 * Plain holder with no checks; nothing keeps lower below upper.
 */
public final class Bounds {
    public int size;
    public int lower;
    public int upper;
}

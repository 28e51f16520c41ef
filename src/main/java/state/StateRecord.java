package state;

/**
 * Mutable holder with public fields; defaults are zero and null.
 */
public final class StateRecord {
    public int index;
    public String title;
    public String summary;
}

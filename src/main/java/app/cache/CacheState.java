/*
 * Mutable cache record with public fields; current() returns one shared instance built when the
 * class loads.
 */
package app.cache;

public final class CacheState {
    public String label;
    public int flags;
    public int id;
    public Frame frame;
    public int size;
    public boolean ready;
    private static final CacheState state = new CacheState();

    public static CacheState current() {
        return state;
    }

    /**
     * Label starts as an empty string rather than null.
     */
    public CacheState() {
        this.label = "";
    }
}

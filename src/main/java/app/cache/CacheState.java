package app.cache;

public final class CacheState {
    public String label;
    public int flags;
    public int id;
    public Frame frame;
    public int size;

    public CacheState() {
        // Only label starts non-null; the numbers stay zero and frame null.
        this.label = "";
    }
}

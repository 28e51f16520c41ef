package app.cache;

public final class CacheEntry {
    final long stamp;
    private final byte kind;
    private final boolean ready;
    public byte status;
    private final String name;

    public CacheEntry(long stamp, byte kind, String name, boolean active) {
        this.name = name;
        this.stamp = stamp;
        this.kind = kind;
        this.ready = active;
        // status starts at -1 and is the only field that can change after construction; code
        // outside may overwrite it.
        this.status = -1;

    }

    public final byte getKind() {
        return kind;
    }

    public final boolean isReady() {
        return ready;
    }

    public final String getName() {
        return name;
    }
}

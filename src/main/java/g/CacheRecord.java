package g;

/** A short value kept under a short id. */
public final class CacheRecord {
    public short id;
    public short value;
}

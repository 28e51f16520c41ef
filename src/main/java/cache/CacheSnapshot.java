/*
 * Mutable snapshot grouping record, flag and index arrays under a version.
 */
package cache;

public final class CacheSnapshot {
    public long version = 0;
    /**
     * Wall-clock milliseconds taken when the snapshot is constructed.
     */
    public long timestamp = System.currentTimeMillis();

    public CacheRecord[] entries;

    public short[] flags;


    public CacheIndex[] indexes;
}

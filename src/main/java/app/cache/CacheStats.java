/*
 * Public counters for cache hits, misses, loads, evictions and bytes; nothing here updates them.
 */
package app.cache;

public final class CacheStats {
    public int hits;
    public int misses;
    public int loads;
    public int evictions;
    public int bytes;
}

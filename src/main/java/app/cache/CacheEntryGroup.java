/*
 * Mutable record grouping an int id and string key with CacheEntry items; id defaults to zero.
 */
package app.cache;

public final class CacheEntryGroup {
    public int id;

    public CacheEntry[] items;

    public String key;
}

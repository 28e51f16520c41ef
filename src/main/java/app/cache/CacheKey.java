/*
 * Mutable holder of name, path and int hash; nothing here computes hash from the strings.
 */
package app.cache;

public final class CacheKey {
    public String name;

    public int hash;

    public String path;
}

/*
 * Four public int fields, all starting at zero, with no checks tying them together.
 */
package app.cache;

public final class CacheRange {
    public int maximum;

    public int minimum;

    public int offset;

    public int length;
}

/*
 * Plain mutable holder with two public Entry arrays and a count, no methods or checks.
 */
package cache;

public final class CacheState {
    public Entry[] first;
    public Entry[] second;
    public int count;
}

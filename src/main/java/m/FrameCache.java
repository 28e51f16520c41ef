/*
 * Allocates a CacheEntry slot array sized by kind 0 to 3; any other kind leaves entries null.
 */
package m;

public final class FrameCache {
    public CacheEntry[] entries;

    public FrameCache(int kind) {
        if (kind == 0) entries = new CacheEntry[8];
        if (kind == 1) entries = new CacheEntry[18];
        if (kind == 2) entries = new CacheEntry[10];
        if (kind == 3) entries = new CacheEntry[2];
    }
}

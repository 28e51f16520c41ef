package app.cache;

import java.util.Vector;

public final class EntryQueue {
    public static Vector queue = new Vector();

    public static CacheEntry peek() {
        return (CacheEntry) queue.firstElement();
    }
}

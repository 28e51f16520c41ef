/*
 * Holds one cache record made by either of two constructors that fill different fields: the first
 * sets a path, label, payload, line range and creation time, the second a name, stamp and ready
 * flag. Only kind is set by both, and any field a constructor skips keeps its initializer.
 */
package app.cache;

import javax.microedition.lcdui.Image;

public final class CacheEntry {

    public String label = "";
    public String path = "";
    public byte kind;
    public short level;
    public short flags;
    /**
     * -1 means no line range; only the first constructor replaces it.
     */
    public int lineStart = -1;
    public int lineEnd = -1;
    public EntryPayload value = new EntryPayload();
    public long createdAt;
    public int code = -1;
    public short key;

    public long stamp;
    public Image image;

    private boolean ready;
    public byte status;
    private String name;


    public CacheEntry(String name,
                      byte kind,
                      short flags,
                      short level,
                      int codeIdx,
                      String declaration,
                      EntryPayload payload, int startIdx, int endIdx) {
        // The name argument is stored in path, not in the name field, so getName returns null for
        // entries built this way.
        this.path = name;
        this.flags = flags;
        this.level = level;
        this.code = codeIdx;
        this.label = declaration;
        this.value = payload;
        this.lineStart = startIdx;
        this.lineEnd = endIdx;
        // Creation time is taken in milliseconds since the epoch when the entry is built.
        this.createdAt = System.currentTimeMillis();
        this.kind = kind;
    }

    public CacheEntry(long stamp, byte kind, String name, boolean active) {
        this.name = name;
        this.stamp = stamp;
        this.kind = kind;
        this.ready = active;
        // Status starts at -1 here; the first constructor leaves it at 0.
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

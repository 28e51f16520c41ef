/*
 * Mutable record of a named entry with short width and height.
 */
package cache;

public final class CacheEntry {
    public String name;
    public short width;
    public short height;
    /**
     * Starts false; the constructor never sets it.
     */
    public boolean valid = false;

    public CacheEntry(String name, short width, short height) {
        this.width = width;
        this.height = height;
        this.name = name;
    }
}

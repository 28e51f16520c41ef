/*
 * Mutable record tying a key, flag, start/end pair, size, title, options, count and index
 * together, stamped with its creation time.
 */
package model2;

public final class Entry {
    public String key        = "";
    public byte flag;
    public short start;
    public short end;
    public int size          = -1;
    public String title      = "";
    public Options options   = new Options();
    public long timestamp;
    public int count         = -1;
    public int index         = -1;

    /**
     * Every field is assigned here, so the initializers above never survive construction;
     * arguments are stored unchecked.
     */
    public Entry(final String key, final byte flag, final short start, final short end, final int size,
                 final String title, final Options options, int count, int index) {
        this.key       = key;
        this.start     = start;
        this.end       = end;
        this.size      = size;
        this.title     = title;
        this.options   = options;
        this.count     = count;
        this.index     = index;
        // Wall-clock epoch milliseconds, taken at construction rather than passed in.
        this.timestamp = java.lang.System.currentTimeMillis();
        this.flag      = flag;
    }
}

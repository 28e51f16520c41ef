/*
 * Mutable holder for text, title, two short dimensions, counters and a Codec, timestamped when
 * constructed.
 */
package app.auto;

public final class Record {
    public short height;
    public String text = "";
    public short width;
    public int count = -1;
    public String title = "";
    public int offset = -1;
    public int limit = -1;
    public Codec codec = new Codec();
    public long startTime; // start time in milliseconds
    public byte flags;

    /**
     * Parameter order differs from field order, and every field initializer above is overwritten
     * here.
     */
    public Record(String text, byte flags, short height, short width, int count, String title,
            Codec codec, int offset, int limit) {
        this.text = text;
        this.height = height;
        this.width = width;
        this.count = count;
        this.title = title;
        this.codec = codec;
        this.offset = offset;
        this.limit = limit;
        // Taken from the wall clock at construction, so it does not depend on any argument.
        startTime = System.currentTimeMillis();
        this.flags = flags;
    }

}

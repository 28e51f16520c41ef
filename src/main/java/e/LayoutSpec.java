/*
 * Mutable public-field record of a layout entry's text, kind, sizes, level, title, stats and
 * position, stamped with its creation time.
 */
package e;

public final class LayoutSpec {
    public byte kind;
    public String text = "";
    public short padding;
    public short width;
    /**
     * The single constructor overwrites every default, including these -1 values.
     */
    public int level = -1;
    public String title = "";
    public Stats stats = new Stats();
    public int index = -1;
    public int offset = -1;
    public long startTime;

    public LayoutSpec(String text, byte kind, short padding, short width, int level, String title, Stats stats, int index, int offset) {
        this.text = text;
        this.padding = padding;
        this.width = width;
        this.level = level;
        this.title = title;
        this.stats = stats;
        this.index = index;
        this.offset = offset;
        // Wall-clock milliseconds; the only field not passed in.
        this.startTime = System.currentTimeMillis();
        this.kind = kind;
    }
}

/*
 * Mutable record filled by one of two constructors that set different fields. prepare marks it
 * active once the time since construction reaches size milliseconds, and place or placeAlt draw
 * title or label at a point through the adapter's graphics.
 */
package app.model;

public final class Item {
    public String name = "";
    public String label = "";
    public short code;
    public byte kind;

    public int size = -1;
    public Node node = new Node();
    public int width = -1;
    public int height = -1;
    public short rank;
    public long timestamp;

    /**
     * Only this constructor stamps the creation time that prepare measures against.
     */
    public Item(String label,
                byte kind, short rank, short code, int size, String name,
                Node node, int width, int height) {
        this.label = label;
        this.rank = rank;
        this.code = code;
        this.size = size;
        this.name = name;
        this.node = node;
        this.width = width;
        this.height = height;
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }

    public byte mode;
    public String title;
    public byte level;
    public boolean enabled;
    public short offset;
    /**
     * This constructor sets title, level, mode, offset and enabled, leaving timestamp at zero and
     * size at its default.
     */
    public Item(short width, byte level, byte kind, String title, String label, byte mode, short offset, short height, boolean enabled) {
        this.width = width;
        this.level = level;
        this.kind = kind;
        this.title = title;
        this.label = label;
        this.mode = mode;
        this.offset = offset;
        this.height = height;
        this.enabled = enabled;
    }
    /**
     * Both ranges are inclusive: 0 to 15 is low, 23 to 25 is high, and 16 to 22 is neither.
     */
    public final boolean isLowLevel() { return (level >= 0 && level <= 15); }
    public final boolean isHighLevel() { return (level >= 23 && level <= 25); }

    // active once its time (size ms from construction) has run out
    public boolean active;
    public boolean wide;

    public final void prepare() {
        // For example, with size 500, 600 ms elapsed gives true and 400 ms gives false.
        active = System.currentTimeMillis() - timestamp >= size;
    }

    public final void place(GraphicsAdapter g, int x, int y) {
        g.graphics.drawString(title, x, y, 0);
    }

    public final void placeAlt(GraphicsAdapter g, int x, int y) {
        g.graphics.drawString(label, x, y, 0);
    }
}

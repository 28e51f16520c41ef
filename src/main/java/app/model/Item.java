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
     * Every field initializer is overwritten here, so a null name, label or node is stored as
     * null.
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
        // Epoch milliseconds at construction time.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
}

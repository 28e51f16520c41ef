package app.worker2;

public final class Tile {
    public short width;
    public short height;
    public String label;
    public boolean flag = false;
    /**
     * Arguments run label first, then width and height, unlike field order.
     */
    public Tile(String label, short width, short height) {
        this.width = width;
        this.height = height;
        this.label = label;
    }
}

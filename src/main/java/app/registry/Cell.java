/*
 * Mutable holder of two int coordinates, a byte tag, a byte kind and a short slot.
 */
package app.registry;

public final class Cell {
    public int left;
    public int top;
    public byte tag;
    public byte kind = 0;
    /**
     * Defaults to -1, while the other fields start at zero.
     */
    public short slot = -1;

    public Cell() {
    }

    public Cell(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public Cell(int left, int top, int tag) {
        this.left = left;
        this.top = top;
        // The cast keeps only the low eight bits, so 300 becomes 44.
        this.tag = (byte) tag;
    }
}

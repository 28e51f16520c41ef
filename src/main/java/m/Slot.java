/*
 * Mutable x/y position with a byte kind and tag and a short id; id starts at -1.
 */
package m;

public final class Slot {
    public int x;
    public int y;
    public byte kind;
    public byte tag = 0;
    public short id = -1;

    public Slot() {
    }

    public Slot(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Slot(int x, int y, int kind) {
        this.x = x;
        this.y = y;
        // The cast keeps only the low eight bits, so 300 becomes 44.
        this.kind = (byte) kind;
    }
}

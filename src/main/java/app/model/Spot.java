/*
 * Holds a mutable position with depth plus slot and tag bytes.
 */
package app.model;

public final class Spot {
    public byte slot;
    public byte tag;
    public short x;
    public short y;
    public short depth;
    /**
     * Arguments are cast to short, so out-of-range values wrap.
     */
    public Spot(int x, int y, int depth) {
        slot = 0;
        this.depth = (short) depth;
        this.x = (short) x;
        this.y = (short) y;
    }
}

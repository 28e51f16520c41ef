/*
 * A mutable point with depth, kept as shorts.
 */
package app.layout2;

public final class Position {
    public short depth;
    public short x;
    public short y;
    public byte kind;
    public byte flags=0;

    /**
     * Casting to short wraps larger values, e.g. 40000 becomes -25536.
     */
    public Position(int x, int y, int depth){
        this.depth = (short) depth;
        this.x = (short) x;
        this.y = (short) y;
    }
}

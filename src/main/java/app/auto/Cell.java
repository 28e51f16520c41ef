/*
 * Holds a grid position and depth narrowed to shorts, plus byte mode and flags.
 */
package app.auto;

public final class Cell {
    public short depth;
    public short x;
    public short y;
    public byte mode;
    public byte flags;

    public Cell(int x, int y, int depth) {
        this.mode = 0;
        this.depth = (short) depth;
        this.x = (short) x;
        this.y = (short) y;
    }
}

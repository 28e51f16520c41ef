/*
 * Stores three coordinates narrowed from int to short, so larger values wrap, plus public count
 * and kind bytes.
 */
package app.core;

public final class Coords {
    public byte count = 0;
    public byte kind;

    public short x, y, z;

    public Coords(final int x, final int y, final int z) {
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }

}

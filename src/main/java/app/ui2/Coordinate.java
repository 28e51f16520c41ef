/*
 * Stores a three-axis position plus count and type bytes.
 */
package app.ui2;

public final class Coordinate
{
    public short z;
    public short x;
    public short y;
    public byte count = 0;
    public byte type;

    public Coordinate(int x, int y, int z)
    {
        // Casts keep the low 16 bits, so 32768 becomes -32768.
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }
}

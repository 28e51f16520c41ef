package app.worker2;

public final class Vec3
{
    public short x;
    public byte tag;
    public byte mode = 0;
    public short y;
    public short z;

    /**
     * The casts narrow each int to short, so 40000 becomes -25536.
     */
    public Vec3(int x, int y, int z)
    {
        this.z = (short)z;
        this.x = (short)x;
        this.y = (short)y;
    }
}

package app.anim;

public final class Offset
{

    public short dx, dy, size;
    public byte code;
    public byte tag = 0;
    
    public Offset(int dy, int size, int dx)
    {
        // Order differs from the fields: dy, size, then dx.
        this.dx = (short) dx;
        this.dy = (short) dy;
        this.size = (short) size;
    }
}

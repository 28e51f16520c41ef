package app.anim;

public final class Offset
{

    public short dx, dy, size;
    public byte code;
    public byte tag = 0;
    
    public Offset(int i, int j, int k)
    {
        // Order differs: k sets dx, i sets dy, j sets size.
        dx = (short) k;
        dy = (short) i;
        size = (short) j;
    }
}

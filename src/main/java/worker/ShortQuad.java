package worker;

/**
 * Mutable holder of four shorts; any field may change after construction.
 */
public final class ShortQuad {
    public short first;
    public short second;
    public short third;
    public short fourth;

    public ShortQuad(short f, short s, short t, short fo) {
        this.first = f;
        this.second = s;
        this.third = t;
        this.fourth = fo;
    }
}

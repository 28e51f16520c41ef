package app.cache;

/** Mutable holder for four short values. */
public final class ShortQuad {

    public short first;
    public short second;
    public short third;
    public short fourth;

    /**
     * Arguments t, s, r, q fill first through fourth, in that order.
     */
    public ShortQuad(short t, short s, short r, short q) {
        this.first = t;
        this.second = s;
        this.third = r;
        this.fourth = q;
    }
}

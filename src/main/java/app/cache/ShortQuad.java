package app.cache;

/** Mutable holder for four short values. */
public final class ShortQuad {

    public short first;
    public short second;
    public short third;
    public short fourth;

    /**
     * Arguments fill first through fourth, in that order.
     */
    public ShortQuad(short first, short second, short third, short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

/*
 * Holds four independent short values that are set together by the only constructor and stay
 * mutable afterwards.
 */
package app.worker2;

public final class ShortQuad {

    public short first;
    public short second;
    public short third;
    public short fourth;

    /**
     * Parameters are shorts, so callers holding ints must cast them explicitly.
     */
    public ShortQuad(
            final short first,
            final short second,
            final short third,
            final short fourth)
    {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

/*
 * Mutable holder of four shorts, set together by the constructor and freely reassignable
 * afterwards through public fields.
 */
package layout;

public final class ShortQuad {
    public short first, second, third, fourth;
    public ShortQuad(final short first,
                     final short second,
                     final short third,
                     final short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

/*
 * Plain mutable holder of four public short fields.
 */
package app.registry;

public final class ShortQuad {
    public short first;
    public short second;
    public short third;
    public short fourth;

    /**
     * The last argument sets first, and the other three fill second through fourth in order.
     */
    public ShortQuad(short second, short third, short fourth, short first) {
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }
}

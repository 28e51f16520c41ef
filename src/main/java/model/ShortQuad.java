package model;

public final class ShortQuad {
    public short first;
    public short second;
    public short third;
    public short fourth;

    // Each argument goes into the field of its name.
    public ShortQuad(
            short first,
            short second,
            short third,
            short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

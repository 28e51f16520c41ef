package model;

public final class ShortQuad {
    public short first;
    public short second;
    public short third;
    public short fourth;

    // Arguments are stored shifted by one field; the last one goes into the first field.
    public ShortQuad(
            short first,
            short second,
            short third,
            short fourth) {
        this.second = first;
        this.third = second;
        this.fourth = third;
        // So new ShortQuad(1, 2, 3, 4) gives first=4, second=1, third=2, fourth=3.
        this.first = fourth;
    }
}

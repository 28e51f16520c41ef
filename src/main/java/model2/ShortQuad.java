package model2;

/**
 * Four mutable shorts with no range checks; callers narrow wider values themselves.
 */
public final class ShortQuad {

    public short first;

    public short second;

    public short third;

    public short fourth;

    // The last argument goes to the first field, the others follow on from the second.
    public ShortQuad(short second, short third, short fourth, short first) {
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

}

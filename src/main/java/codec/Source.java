package codec;

/** Which table pair a TableCodec reads, and at what index. */
public final class Source {
    public int kind;
    public int index;

    public final boolean isFirstCase() {
        return kind == 1;
    }

    public final boolean isSecondCase() {
        return kind == 2;
    }

    public final boolean isThirdCase() {
        return kind == 3;
    }
}

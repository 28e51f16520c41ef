package cache;

/** A thing of kind A, B or C whose index picks its row in Tables. */
public final class Entry {
    public byte kind;
    public int index;

    public final boolean isFirstKind() {
        return kind == 0;
    }

    public final boolean isSecondKind() {
        return kind == 1;
    }

    public final boolean isThirdKind() {
        return kind == 2;
    }
}

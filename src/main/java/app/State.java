package app;

/**
 * A kind (0, 1 or 2) and an index into the kind's tables.
 */
public final class State {
    public final int kind;
    public final int index;

    public State(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    public final boolean isFirst() {
        return kind == 0;
    }

    public final boolean isSecond() {
        return kind == 1;
    }

    public final boolean isThird() {
        return kind == 2;
    }
}

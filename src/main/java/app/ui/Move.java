package app.ui;

// A step to tile (from, to).
public final class Move {
    public final int from;
    public final int to;

    public Move(int from, int to) {
        this.from = from;
        this.to = to;
    }
}

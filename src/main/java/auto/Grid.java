package auto;

/** A cell on the left (side 0), middle (1) or right (2); its index picks its row in Tables. */
public final class Grid {
    public byte side;
    public int index;

    public final boolean hasLeft() {
        return side == 0;
    }

    public final boolean hasMid() {
        return side == 1;
    }

    public final boolean hasRight() {
        return side == 2;
    }
}

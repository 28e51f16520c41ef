package app.model;

public final class Spot {
    public byte slot;
    public byte tag;
    public short x;
    public short y;
    public short depth;
    /**
     * Casting to short wraps values outside -32768..32767; tag stays 0.
     */
    public Spot(int dot, int dy, int span) {
        slot = 0;
        depth = (short) span;
        x = (short) dot;
        y = (short) dy;
    }
}

package h;

public final class LayoutEntry {
    public short id;
    public int value;
}

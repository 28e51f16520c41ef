package app.cache;

public final class Value {
    public Segment[] items;
}

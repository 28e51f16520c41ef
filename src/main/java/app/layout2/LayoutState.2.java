package app.layout2;

// region 版本状态
public final class LayoutState
{
    public long version;
    public long timestamp;
    public Entry [] entries;
    public Slot  [] slots;
    public short [] codes;

    public LayoutState()
    {
        this.version = 0L;
        // Timestamp is the creation time in epoch milliseconds; arrays stay null until assigned.
        this.timestamp = System.currentTimeMillis();
    }
}
// endregion 版本状态

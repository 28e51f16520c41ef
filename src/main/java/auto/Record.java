package auto;

/**
 * Only state can change after construction; the other fields are fixed.
 */
public final class Record {

    private final String name;
    final long timestamp;
    public byte state;

    private final boolean flag;
    private final byte kind;

    public Record(final long ts, final byte k, final String n, final boolean f)
    {
        this.name = n;
        this.timestamp = ts;
        this.kind = k;
        this.flag = f;
        // New records start with state -1.
        this.state = -1;
    }

    public final byte getKind() {
        return this.kind;
    }

    public final boolean isFlag() {
        return this.flag;
    }

    public final String getName() {
        return this.name;
    }
}

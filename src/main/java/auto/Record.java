/*
 * Immutable holder of a name, timestamp, kind and flag fixed at construction, plus a public
 * mutable state byte that any code may change.
 */
package auto;

public final class Record {

    private final String name;
    final long timestamp;
    public byte state;

    private final boolean flag;
    private final byte kind;

    public Record(final long timestamp, final byte kind, final String name, final boolean flag)
    {
        this.name = name;
        this.timestamp = timestamp;
        this.kind = kind;
        this.flag = flag;
        // State starts at -1, and this class never changes it afterwards.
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

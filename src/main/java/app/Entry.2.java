package app;

public final class Entry {
    private final String name;
    final long id;
    public byte state;
    private final boolean flag;
    private final byte kind;

    public Entry(long id, byte kind, String name, boolean flag) {
        this.name = name;
        this.id = id;
        this.kind = kind;
        this.flag = flag;
        // Every new entry starts with state -1, and state is the only field that can change
        // afterward.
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

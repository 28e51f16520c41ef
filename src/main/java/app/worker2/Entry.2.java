package app.worker2;

public final class Entry {
    private String name;
    int kind;
    int offset;
    int length;

    public Entry(int kind, String name, int offset, int length) {
        this.kind = kind;
        this.name = name;
        this.offset = offset;
        this.length = length;
    }

    /**
     * Only offset has a public setter; kind and length change only within this package.
     */
    public final void setOffset(int offset) {
        this.offset = offset;
    }
}

package h;

public final class Record {
    public NameInfo name;
    public CacheData cache;
    public int index;
    public boolean dirty;
    public EntryTable entries;

    public final int getValue() {
        // Returns the value stored in the entry at position index.
        return this.entries.items[this.index].value;
    }
}

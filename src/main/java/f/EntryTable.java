package f;

public final class EntryTable {
    public Handle[] entries;
}

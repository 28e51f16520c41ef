package d;

public final class TimedEntry {
    public static EntryKind[] entries;
    public short tag;
    public int position;
    public EntryKind link;
    public int count;

    static {
        Static.regClass(26);
        cinitclone();
    }

    /**
     * Requires entries set and encipherIndex within its range.
     */
    public TimedEntry(byte encipherIndex, int pos, int time, short tag) {
        link = entries[encipherIndex];
        position = pos;
        // Milliseconds to whole seconds, truncated: 2500 gives 2.
        count = time / 1000;
        this.tag = tag;
    }

    public static void cinitclone() {}

    public static void clears() {
        entries = null;
    }
}

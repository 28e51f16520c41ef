/*
 * Builds entries that pair a kind taken from the shared static table with a position, tag and
 * scaled count.
 */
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
     * Requires entries set and index within its range.
     */
    public TimedEntry(byte index, int pos, int time, short tag) {
        // Throws if the table is unset or the index is out of range.
        link = entries[index];
        position = pos;
        // Integer division truncates, so time 2500 gives count 2 and 999 gives 0.
        count = time / 1000;
        this.tag = tag;
    }

    public static void cinitclone() {}

    public static void clears() {
        entries = null;
    }
}

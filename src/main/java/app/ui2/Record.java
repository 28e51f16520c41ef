/*
 * Carries one record's text, label, kind, span bounds and counters, stamped with its creation time
 * in milliseconds.
 */
package app.ui2;

public final class Record {
    public int count = -1;
    public int index = -1;
    public int position = -1;

    public String text = "";
    public String label = "";

    public short left;
    public short right;

    public RecordSource source;

    /**
     * The constructor never sets this, so it stays null until assigned.
     */
    public Item[] items;

    public long time;
    public byte kind;

    /**
     * The parameter named index goes into position, and depth goes into index, so callers must
     * keep that argument order.
     */
    public Record(
            String text_,
            byte kind_,
            short left,
            short right,
            int index,
            String label_,
            RecordSource source_,
            int count_,
            int depth) {
        source = new RecordSource();
        text = text_;
        this.left = left;
        this.right = right;
        this.position = index;
        this.label = label_;
        this.source = source_;
        this.count = count_;
        this.index = depth;
        this.time = System.currentTimeMillis();
        this.kind = kind_;
    }
}

/*
 * Mutable holder whose public fields the constructor fills from its arguments, stamping the
 * creation time as well.
 */
package app.registry;

public final class Item {
    public short flags;
    public String label;
    public byte kind;
    public int position;
    public ItemHolder holder;
    public short width;
    public int count;
    public long timestamp;
    public int index;
    public String text = "";
    public Item(final String input, final byte kind, final short flags, final short width, final int position, final String label, final ItemHolder holder, final int count, final int index) {
        this.label = "";
        this.position = -1;
        this.holder = new ItemHolder();
        this.count = -1;
        this.index = -1;
        // The defaults set above are all replaced from here on by the arguments.
        this.text = input;
        this.flags = flags;
        this.width = width;
        this.position = position;
        this.label = label;
        this.holder = holder;
        this.count = count;
        this.index = index;
        // Epoch milliseconds from the system clock; items built within one millisecond share a
        // value.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
}

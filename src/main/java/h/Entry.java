/*
 * Builds entries whose item is picked by index from the shared static items table, which must be
 * set before any construction; clears drops that table.
 */
package h;

public final class Entry
{
    public short kind;

    public int id;

    public int delay;

    public Item item;

    public static Item items[];

    public boolean visible;

    public int distance;

    public int count;

    public static void cinitclone()
    {
    }

    public Entry(byte index, int id, int time, short kind)
    {
        item = items[index];
        this.id = id;
        // Integer division truncates, so a time of 2500 gives a delay of 2.
        delay = time / 1000;
        this.kind = kind;
    }

    public static void clears()
    {
        items = null;
    }

    static
    {
        Static.regClass(26);
        cinitclone();
    }
}

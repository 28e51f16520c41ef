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

    public Entry(byte i, int j, int k, short word0)
    {
        // Items must be assigned first; after clears() this throws.
        item = items[i];
        id = j;
        // Integer division truncates, so 2500 becomes 2.
        delay = k / 1000;
        kind = word0;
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

package app.ui2;

public final class Entry
{
	public Item item;
    /**
     * Label starts empty rather than null; the int fields start at zero.
     */
    public String label = "";
    public int flags;
    public int length;
    public int position;
}

package app.ui2;

public class ViewList
{
    public ItemVector pages = new ItemVector();


    public final void update(byte type, int p)
    {
        for (int i = 0; i < pages.size(); i++)
        {
            Item item = pages.elementAt(i);
            if (item != null)
            {
                item.tick();
                if (item.isRemovable)
                {
                    // remove item
                    pages.removeElement(item);
                    // the following item moved into this slot
                    i--;
                }
            }
        }
        // Clearing runs only after the items have ticked in this call.
        if (type == 0 && p == 14) pages.removeAllElements();
        if (type == 1 && p == 0)
        {
            // remove all pages
            pages.removeAllElements();
        }
    }


    public final void paint(Context ctx, int x, int y, int st)
    {
        for (int i = 0; i < pages.size(); i++)
        {
            Item item = pages.elementAt(i);
            if (item != null)
            {
                // Expanded items shift down by st plus 4, so with y 10 and st 20 they paint at 34;
                // others paint at y.
                item.paint(ctx, x, (item.isExpanded ? (y + st + 4) : y));
            }
        }
    }


    public final void paintOverlay(Context ctx, int x, int y, int st)
    {
        for (int i = 0; i < pages.size(); i++)
        {
            Item item = pages.elementAt(i);
            if (item != null)
            {
                // Uses the same offset as paint so each overlay lands on its item.
                item.paintOverlay(ctx, x, (item.isExpanded ? (y + st + 4) : y));
            }
        }
    }
}

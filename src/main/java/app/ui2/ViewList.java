package app.ui2;

public class ViewList
{
    public ItemVector pages = new ItemVector();


    public final void update(byte type, int p)
    {
        for (int i = 0; i < pages.size(); i++)
        {
            Item itemi = (Item)pages.elementAt(i);
            if (itemi != null)
            {
                itemi.tick();
                if (itemi.isRemovable)
                {
                    // remove item
                    pages.removeElement(itemi);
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


    public final void paint(app.ui2.Context ctx, int x, int y, int st)
    {
        for (int i = 0; i < pages.size(); i++)
        {
            Item itemi = (Item)pages.elementAt(i);
            if (itemi != null)
            {
                // Expanded items shift down by st plus 4, so with y 10 and st 20 they paint at 34;
                // others paint at y.
                itemi.paint(ctx, x, (itemi.isExpanded ? (y + st + 4) : y));
            }
        }
    }


    public final void paintOverlay(app.ui2.Context ctx, int x, int y, int st)
    {
        for (int i = 0; i < pages.size(); i++)
        {
            Item itemi = (Item)pages.elementAt(i);
            if (itemi != null)
            {
                // Uses the same offset as paint so each overlay lands on its item.
                itemi.paintOverlay(ctx, x, (itemi.isExpanded ? (y + st + 4) : y));
            }
        }
    }
}

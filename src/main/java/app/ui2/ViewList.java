package app.ui2;

public class ViewList
{
    public ItemVector pages = new ItemVector();


    public final void update(byte type, int state)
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
        if (type == 0 && state == 14) pages.removeAllElements();
        if (type == 1 && state == 0)
        {
            // remove all pages
            pages.removeAllElements();
        }
    }


    public final void paint(Context ctx, int x, int y, int scroll)
    {
        for (int i = 0; i < pages.size(); i++)
        {
            Item item = pages.elementAt(i);
            if (item != null)
            {
                // Expanded items shift down by scroll plus 4, so with y 10 and scroll 20 they paint at 34;
                // others paint at y.
                item.paint(ctx, x, (item.isExpanded ? (y + scroll + 4) : y));
            }
        }
    }


    public final void paintOverlay(Context ctx, int x, int y, int scroll)
    {
        for (int i = 0; i < pages.size(); i++)
        {
            Item item = pages.elementAt(i);
            if (item != null)
            {
                // Uses the same offset as paint so each overlay lands on its item.
                item.paintOverlay(ctx, x, (item.isExpanded ? (y + scroll + 4) : y));
            }
        }
    }
}

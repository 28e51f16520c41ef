/*
 * Stores a position, checks it against the Area bounds, and shares one static kind-202 slot across
 * all instances.
 */
package app.worker;

public final class SlotTable
{

    public static Slot found;
    public byte flags;
    public int x;
    public int y;
    public int pos;
    public int cursor = 0;

    static
    {
        Static.regClass(6);
        cinitclone();
    }

    public SlotTable(int x, int y)
    {
        flags = 0;
        this.x = x;
        this.y = y;
        // The last slot of kind 202 wins; if none match, found keeps its earlier value.
        for(int k = 0; k < Area.slots.size(); k++)
        {
            Slot slot = (Slot)Area.slots.elementAt(k);
            if(slot.kind == 202)
                found = slot;
        }

    }

    public final boolean isReady()
    {
        // Position must lie inside the area bounds, with 30 extra rows allowed below.
        if(x < Area.left || x > Area.left + Area.spanX || y < Area.top || y > Area.top + Area.spanY + 30)
            return false;
        // Ready unless a recorded slot exists and has status 8.
        return found == null || found.status != 8;
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        // Resets the shared slot so isReady skips the status check.
        found = null;
    }

}

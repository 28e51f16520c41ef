package app.worker2;

public final class Selector {

    /**
     * Shared by all instances, and clears() sets it back to null.
     */
    public static Item selected;

    public byte kind = 0;
    public int x;
    public int y;

    public int position = 0;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public Selector(final int x, final int y) {
        kind = 0;
        this.x = x;
        this.y = y;

        // There is no break, so the last item with code 202 wins, and with no match the earlier
        // selection stays.
        for (int i = 0; i < Viewport.items.size(); i++) {
            Item newItem = (Item) Viewport.items.elementAt(i);
            if (newItem.code == 202) {
                selected = newItem;
            }
        }

    }

    // Inside the viewport (with an extra 30 below) and not blocked by a selected item of type 8.
    public final boolean isSelectable() {
        // x is checked against the horizontal range, y against the vertical one.
        return x >= Viewport.left &&
                x <= Viewport.left + Viewport.width &&
                y >= Viewport.top &&
                y <= Viewport.top + Viewport.height + 30 &&
                !(selected != null && selected.type == 8);
    }

    public static void cinitclone() {}

    public static void clears()
    {
        selected = null;
    }
}

package app.model2;

public final class Table {
    public static Item found;
    public byte tag = 0;
    public int start;
    public int end;
    public int count = 0;
    public int pos;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public Table(int start, int end) {
        this.start = start;
        this.end = end;
        // The scan keeps the last item of type 202; with none, found keeps its earlier value,
        // since it is static and shared by all tables.
        for (int pos = 0; pos < Screen.items.size(); pos++) {
            Item item = (Item) Screen.items.elementAt(pos);
            if (item.type == 202) {
                found = item;
            }
        }
    }

    /**
     * True if the position lies within the screen bounds (allowing 30 extra
     * below the bottom edge), unless the found item is in state 8.
     */
    public final boolean matches() {
        boolean result = false;
        if (start < Screen.x || start > Screen.x + Screen.width)
            return result;
        if (end >= Screen.y && end <= Screen.y + Screen.height + 30) {
            if (found != null && found.state == 8)
                return false;
            result = true;
        }
        return result;
    }

    public static void cinitclone() {}

    /**
     * Clearing the shared item makes matches skip the state 8 check.
     */
    public static void clears() {
        found = null;
    }
}

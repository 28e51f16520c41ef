package l;

import java.util.Vector;

public final class Registry {

    private static EntryTable table;
    public static final Vector items = new Vector();
    public static final Vector owners = new Vector();

    public static void cinitclone() {
        // A new table drops access to earlier entries.
        table = new EntryTable();
    }

    public static Value entry(short number) {
        return (Value) table.entry(number);
    }

    // Stores the value under its id, converted to a Short key.
    public static void entry(Value info) {
        table.entry(Short.valueOf(info.id), info);
    }

    public static void clears() {
        // Afterwards every entry call throws NullPointerException until cinitclone runs again.
        table = null;
    }

    // null when no owner has that id.
    public static Owner findOwner(int id) {
        for (int i = 0; i < owners.size(); i++) {
            if (((Owner) owners.elementAt(i)).id == id) {
                return (Owner) owners.elementAt(i);
            }
        }
        return null;
    }

    static {
        Static.regClass(1);
        cinitclone();
    }
}

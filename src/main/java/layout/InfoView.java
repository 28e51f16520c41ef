package layout;

import java.util.Vector;

/**
 * The slots listed in the info view and the one chosen.
 */
public final class InfoView {
    public static final Vector slots = new Vector();
    public static Slot selected;

    public static void setIndex(int index) {
        selected = (Slot) slots.elementAt(index);
    }
}

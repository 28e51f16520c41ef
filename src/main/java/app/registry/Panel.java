/*
 * The bounds and the widget list are static and shared by every Panel. selectedIndex, step and
 * result belong to each instance, such as the one Game holds.
 */
package app.registry;

import java.util.Vector;

// The panel on screen: its bounds and widgets, and the trade it shows.
public final class Panel {
    public static final Vector widgets = new Vector();
    public static int left;
    public static int top;
    public static int width;
    public static int height;
    public int selectedIndex;
    // 1 once the items are offered, 2 once confirmed
    public int step;
    // 1 once the partner locks the trade
    public int result;
}

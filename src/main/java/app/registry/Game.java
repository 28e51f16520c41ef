/*
 * Static holder shared by the whole client: one Panel instance, plus the trade's open flag and
 * offered items.
 */
package app.registry;

// The open trade with another player.
public final class Game {
    private static final Panel panel = new Panel();
    // true while the trade is open
    public static boolean running;
    // the slots offered in the trade
    public static Item[] items;

    public static Panel getPanel() {
        return panel;
    }
}

/*
 * show only sets shown; the current panel is whatever BasePanel.refresh last recorded, and both
 * panels are created once when the class loads.
 */
package app.anim;

/** Start menu: shows the region panel once a language is chosen, else the language panel. */
public final class Menu {
    public static boolean shown;
    public static BasePanel current;
    public static final Panel regionPanel = new Panel();
    public static final Panel languagePanel = new Panel();

    public static void show() {
        shown = true;
    }
}

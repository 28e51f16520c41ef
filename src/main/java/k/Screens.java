package k;

/** The menus of the start; current is the one shown. */
public final class Screens {
    public static final Menu languageMenu = new Menu();
    public static final Menu mainMenu = new Menu();
    public static Menu current;

    // Closes whatever shows.
    public static void reset() {
        current = null;
    }
}

/*
 * Counts ticks in a shared static counter; past a threshold, each tick resets the screens and
 * shows the language menu when the language setting is zero or less, otherwise the main menu,
 * while clears zeroes the counter.
 */
package k;

public final class Loader extends Task {
    public static int counter;

    static {
        Static.regClass(29);
        cinitclone();
    }

    @Override
    public final void tick() {
        // Tests the value from before the increment, so the first tick sees 0, and the seventh
        // tick, which sees 6, is the first to switch screens; each later tick switches them again.
        int previous = counter;
        counter = previous
                + 1;
        // Only acts once more than six ticks have passed.
        if (previous > 5) {
            if (Settings.getInt("indLanguage")
                    <= 0) {
                Screens.reset();
                Screens.languageMenu.show();
            } else {
                Screens.reset();
                Screens.mainMenu.show();
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        counter = 0;
    }
}

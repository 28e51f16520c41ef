/*
 * Counts ticks in a shared static counter; from the seventh tick on, each tick closes screens and
 * opens the main or alternate one by indLanguage.
 */
package app.worker2;

public final class Worker
extends Job {
    public static int counter;

    static {
        Static.regClass(29);
        cinitclone();
    }

    @Override
    public final void tick() {
        int previous = counter;
        counter = previous + 1;
        // acts only once more than six ticks have passed
        if (previous > 5) {
            if (Config.getInt("indLanguage")
                    <= 0) {
                Screens.close();
                Screens.main.open();
            } else {
                Screens.close();
                Screens.alternate.open();
            }
        }
    }

    public static void cinitclone() {}

    /**
     * Zeroing restarts the wait, so screens switch again only after seven more ticks.
     */
    public static void clears() {
        counter = 0;
    }
}

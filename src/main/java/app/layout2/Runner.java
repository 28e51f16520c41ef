/*
 * Counts runs in a static step counter and, from the seventh run after a reset, loads primary data
 * plus a language-selected source.
 */
package app.layout2;

public final class Runner extends BaseTask {
    public static int step;

    static {
        Static.regClass(29);
        cinitclone();
    }

    @Override
    public final void run() {
        int previous = step;
        step = previous + 1;
        // Loading starts only after the first few runs
        if (previous > 5) {
            int language = Config.getInt("indLanguage");
            // Zero or below selects the default source; any positive value selects the local one.
            if (language <= 0) {
                Loader.loadPrimary();
                Loader.defaultSource.load();
            } else {
                Loader.loadPrimary();
                Loader.localSource.load();
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        step = 0;
    }
}

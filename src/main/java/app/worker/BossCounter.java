/*
 * Counts ticks in one static counter shared by all instances, and once past six ticks it loads
 * texts and shows the default or localized set according to the language setting.
 */
package app.worker;

public final class BossCounter extends CounterBase {
    public static int count;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {
        BossCounter.count = 0;
    }

    @Override
    public final void onTick() {
        int idx = BossCounter.count;
        BossCounter.count = idx + 1;
        // After clears, ticks one to six see idx 0 to 5 and show nothing, while the seventh sees 6
        // and shows texts, as does every later tick.
        if (idx > 5) {
            // A setting of zero or below picks the default texts.
            if (Settings.getInt("indLanguage") <= 0) {
                Loader.load();
                Loader.defaults.show();
            } else {
                Loader.load();
                Loader.localized.show();
            }
        }
    }
}

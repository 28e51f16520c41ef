/*
 * Counts init calls in a static counter, loading resources and applying defaults or localized ones
 * once past six calls; clears restarts the count.
 */
package app.core;

public final class Bootstrap
        extends Base {

    public static int counter;

    static {
        Static.regClass(29);
        cinitclone();
    }

    @Override
    public final void init() {
        // the check uses the count from before this call
        int previous = counter;
        counter = previous + 1;
        // Calls one to six see previous 0 to 5 and skip loading.
        if (previous > 5) {
            if (Preferences.getInt("indLanguage")
                    <= 0) {
                Resources.load();
                Resources.defaults.apply();
            } else {
                Resources.load();
                Resources.localized.apply();
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        counter = 0;
    }
}

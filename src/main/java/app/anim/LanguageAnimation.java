/*
 * Counts update calls and, once past six, shows the menu and refreshes one of two panels chosen by
 * a stored setting.
 */
package app.anim;

public final class LanguageAnimation extends AnimationBase {
    public static int counter;

    public static void cinitclone() {
    }

    @Override
	public final void update() {
        // The old value is compared before incrementing, so the seventh update fires first and
        // each later one repeats until clears resets the count.
        if (LanguageAnimation.counter++ > 5) {
            if (Settings.getInt("indLanguage") > 0) {
                Menu.show();
                Menu.regionPanel.refresh();
            } else {
                Menu.show();
                Menu.languagePanel.refresh();
            }
        }
    }

    public static void clears() {
        LanguageAnimation.counter = 0;
    }

    static {
        Static.regClass(29);
        LanguageAnimation.cinitclone();
    }
}

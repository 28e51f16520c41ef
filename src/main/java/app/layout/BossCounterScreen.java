package app.layout;

public final class BossCounterScreen extends PanelBase {
    public static int counter;

    public static void clears() {
        counter = 0;
    }

    @Override
    public final void onLayout() {
        int previous = counter;
        
        counter = previous + 1;
        // Uses the count before incrementing, so loading starts on the seventh call after
        // clears().
        if (previous > 5) {
            // A language value of zero or below selects the default texts.
            if (AppSettings.getIntValue("indLanguage") <= 0) {
                CalcPanel.load();
                CalcPanel.defaults.apply();
            } else {
                CalcPanel.load();
                CalcPanel.localized.apply();
            }
        }
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(29);
        cinitclone();
    }
}

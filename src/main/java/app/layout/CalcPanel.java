package app.layout;

/**
 * The screens' texts: one set for the default language, one for the other.
 */
public final class CalcPanel {
    public static CalcPanel defaultListener, languageListener;
    private final String accept;

    private CalcPanel(String accept) {
        this.accept = accept;
    }

    public static void refreshLayout() {
        defaultListener = new CalcPanel("\u0110\u1ed3ng \u00fd");
        languageListener = new CalcPanel("OK");
    }

    public final void applyDefaults() {
        Labels.acceptLabel = accept;
    }
}

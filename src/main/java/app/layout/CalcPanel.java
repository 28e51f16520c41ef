/*
 * One accept text per language; apply() sets the shared label.
 */
package app.layout;

/**
 * The screens' texts: one set for the default language, one for the other.
 */
public final class CalcPanel {
    public static CalcPanel defaults, localized;
    private final String accept;

    private CalcPanel(String accept) {
        this.accept = accept;
    }

    public static void load() {
        // The default set and the localized set carry different texts; whichever apply() runs last
        // decides the label.
        defaults = new CalcPanel("\u0110\u1ed3ng \u00fd");
        localized = new CalcPanel("OK");
    }

    public final void apply() {
        // The label is global, so this changes it for every screen.
        Labels.acceptLabel = accept;
    }
}

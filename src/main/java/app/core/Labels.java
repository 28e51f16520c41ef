/*
 * Holds one language's screen texts; apply() copies them into the static SUBMIT field that the
 * chat TextBox reads.
 */
package app.core;

/** Texts of the screens in one language; apply() makes them the current ones. */
public final class Labels {
    /**
     * Starts as "OK", so the label is set even before any apply() runs.
     */
    public static String SUBMIT = "OK";

    private final String submit;

    Labels(String submit) {
        this.submit = submit;
    }

    public final void apply() {
        SUBMIT = submit;
    }
}

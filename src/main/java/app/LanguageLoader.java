/*
 * prepare builds the two fixed label tables once, guarded by defaultTable being null, and refresh
 * copies one table's pair into Labels. Both tables stay null until prepare runs, so call it first;
 * the private constructor means these two are the only instances.
 */
package app;

/**
 * A language's command labels; refresh makes them the current ones.
 */
public final class LanguageLoader {
    public static LanguageLoader defaultTable;
    public static LanguageLoader alternateTable;
    private final String ok;
    private final String back;

    private LanguageLoader(String ok, String back) {
        this.ok = ok;
        this.back = back;
    }

    public static void prepare() {
        if (defaultTable == null) {
            defaultTable = new LanguageLoader("OK", "Trở lại");
            alternateTable = new LanguageLoader("OK", "Back");
        }
    }

    public final void refresh() {
        Labels.okLabel = ok;
        Labels.BACK = back;
    }
}

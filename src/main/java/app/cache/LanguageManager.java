package app.cache;

public final class LanguageManager {
    public static LanguageManager primary, secondary, current;

    public static void prepare() {
        if (primary == null) {
            primary = new LanguageManager();
            secondary = new LanguageManager();
        }
    }

    /** Makes this the language of the texts. */
    public final void apply() {
        current = this;
    }
}

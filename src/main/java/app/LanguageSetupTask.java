/*
 * Counts each run and, after enough runs, prepares the language loader and refreshes the table
 * picked by the stored language index.
 */
package app;

public final class LanguageSetupTask extends BaseWork {
    public static int counter;

    static {
        Static.regClass(29);
        cinitclone();
    }

    @Override
    public final void execute() {
        // The value before the increment is tested, so the seventh call sees 6 and is the first to
        // refresh.
        int currentCount = counter;
        counter = currentCount + 1;
        // Only acts once more than six runs have happened
        if (currentCount > 5) {
            int languageIndex = Settings.getInt("indLanguage");
            if (languageIndex <= 0) {
                LanguageLoader.prepare();
                LanguageLoader.defaultTable.refresh();
            } else {
                LanguageLoader.prepare();
                LanguageLoader.alternateTable.refresh();
            }
        }
    }

    public static void cinitclone() {}

    /**
     * Resetting restarts the wait before refreshes resume.
     */
    public static void clears() {
        counter = 0;
    }
}

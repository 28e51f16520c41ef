/*
 * Loads language entries through a static call counter shared by all instances, skipping the first
 * six loadEntries calls; clears resets that counter so the skipping starts again.
 */
package app.registry;

public final class LanguageTable extends TableBase {
        public static int languageCounter;

        static {
                Static.regClass(29);
                cinitclone();
        }

        public static void cinitclone() {
        }

        public static void clears() {
                languageCounter = 0;
        }


        @Override
        public final void loadEntries() {
                int i = languageCounter;
                languageCounter = i + 1;
                // The first call reads 0, so loading begins on the seventh call (i = 6); an
                // indLanguage setting of zero or below picks the primary loader.
                if (i > 5) {
                        if (Settings.lookup("indLanguage") <= 0) {
                                Loaders.prepare();
                                Loaders.primary.load();
                        } else {
                                Loaders.prepare();
                                Loaders.secondary.load();
                        }
                }
        }
}

/*
 * Builds the two Labels sets; other code chooses which one to apply().
 */
package app.core;

/** The texts of both languages. */
public final class Resources {
    public static Labels defaults;
    public static Labels localized;

    public static void load() {
        defaults = new Labels("OK");
        localized = new Labels("G\u1eedi");
    }
}

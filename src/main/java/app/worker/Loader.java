/*
 * load() must run before defaults or localized is used, since both stay null until then; calling
 * show() on either one switches the OK text.
 */
package app.worker;

public final class Loader {
    /** Texts of the default language. */
    public static Labels defaults;
    /** Texts of the other language. */
    public static Labels localized;

    /** Makes the texts of both languages. */
    public static void load() {
        defaults = new Labels("Đồng ý");
        localized = new Labels("OK");
    }
}

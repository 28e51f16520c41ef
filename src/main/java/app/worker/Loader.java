package app.worker;

public final class Loader {
    /** Texts of the default language. */
    public static Labels mainMenu;
    /** Texts of the other language. */
    public static Labels otherMenu;

    /** Makes the texts of both languages. */
    public static void loadLevel() {
        mainMenu = new Labels("Đồng ý");
        otherMenu = new Labels("OK");
    }
}

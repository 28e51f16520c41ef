package app.worker;

public final class Loader {
    /** Texts of the default language. */
    public static Labels mainMenu;
    /** Texts of the other language. */
    public static Labels otherMenu;

    /** Makes the texts of both languages, once. */
    public static void loadLevel() {
        if (mainMenu == null) {
            mainMenu = new Labels("Đồng ý");
            otherMenu = new Labels("OK");
        }
    }
}

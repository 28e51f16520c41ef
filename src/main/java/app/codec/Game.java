package app.codec;

public final class Game {
    public static boolean ready;
    public static int map;
    public static int zone;
    public static Surface screen;

    public static Surface getScreen() {
        return screen;
    }
}

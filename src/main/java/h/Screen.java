package h;

/** The colour the game screen is drawn in. */
public final class Screen {
    public static int color;

    public static void setColor(int color) {
        Screen.color = color;
    }
}

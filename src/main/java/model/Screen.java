package model;

/** The screen's size code, which the frame ticker sets before it draws. */
public final class Screen {
    public static int size;

    public static void setSize(int code) {
        size = code;
    }
}

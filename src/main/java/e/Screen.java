package e;

/** The id of the message whose answer is awaited; -1 once it came. */
public final class Screen {
    public static int awaited = -1;

    static void setBackground(int id) {
        awaited = id;
    }
}

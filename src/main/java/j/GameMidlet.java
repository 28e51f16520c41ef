package j;

public final class GameMidlet {
    /** The mode the keep-alive Worker saw last. */
    public static int mode;
}

package app.cache;

public final class GameMidlet {
    /** What the keep-alive loop last reported. */
    public static String lastResult;
}

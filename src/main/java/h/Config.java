package h;

public final class Config {
    /** Set to leave the tile images out. */
    public static boolean disabled;
}

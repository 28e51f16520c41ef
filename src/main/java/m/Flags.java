package m;

public final class Flags {
    /** Set to draw the map without its labels. */
    public static boolean hideLabels;
}

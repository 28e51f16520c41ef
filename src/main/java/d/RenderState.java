package d;

public final class RenderState {
    /** Set while the map's sprites are not drawn. */
    public static boolean suppressed;
}

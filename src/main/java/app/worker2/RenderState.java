package app.worker2;

public final class RenderState {
    /** While set, tiles are not drawn. */
    public static boolean suppressed;
}

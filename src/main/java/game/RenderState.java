package game;

public final class RenderState {
    // Set while the map tiles are not drawn.
    public static boolean hidden;
}

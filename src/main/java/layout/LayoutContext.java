package layout;

/**
 * Origin of a layout pass and the extent its items measured.
 */
public final class LayoutContext {
    public int x, y;
    public int width, height;
}

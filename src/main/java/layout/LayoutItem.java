package layout;

/**
 * An item of a layout group: it lives a number of frames, is placed by layout and adds its
 * extent to the context by measure. Type and mode come with the item (202, 8 from the screen).
 */
public class LayoutItem {
    public int type;
    public int mode;
    public int frames;
    public int x, y, width, height;
    public boolean shouldRemove;
    public boolean needsOffset;

    public void update() {
        // Asks to be removed once its frames are spent.
        frames--;
        shouldRemove = frames <= 0;
    }

    public void layout(LayoutContext c, int canvasWidth, int offset) {
        // Kept inside the canvas: an item wider than the canvas starts at its left edge.
        x = c.x + Math.max(0, Math.min(x - c.x, canvasWidth - width));
        y = c.y + offset;
    }

    public void measure(LayoutContext c, int canvasWidth, int offset) {
        c.width = Math.max(c.width, Math.min(x - c.x + width, canvasWidth));
        c.height = Math.max(c.height, offset + height);
    }
}

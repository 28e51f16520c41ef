package app.ui2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An item: a bag entry keyed by id, or an effect in a view list.
 */
public final class Item {
    public short id;
    public short value;

    /** Frames of the effect, one under another, each as high as the image is wide. */
    public Image image;
    public int frame;
    public boolean isRemovable;
    public boolean isExpanded;

    public final void tick() {
        frame++;
        if (image == null || frame * image.getWidth() >= image.getHeight()) {
            isRemovable = true;
        }
    }

    public final void paint(Context ctx, int x, int y) {
        if (image != null) {
            int size = image.getWidth();
            ctx.drawRegion(image, 0, frame * size, size, size,
                    Graphics.HCENTER | Graphics.BOTTOM, x, y, 0);
        }
    }

    /** The shadow under the effect. */
    public final void paintOverlay(Context ctx, int x, int y) {
        ctx.setColor(0);
        ctx.fillRect(x - 5, y - 1, 10, 3);
    }
}

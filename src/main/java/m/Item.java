package m;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An effect on the map, kept by its short key; it lasts a number of frames.
 */
public final class Item {
    public short key;
    public int x, y;
    public int frames;
    public Image image;
    public boolean expired;
    /** Lies on the ground under the one who made it. */
    public boolean padded;

    // One frame of its life.
    public final void update() {
        expired = --frames <= 0;
    }

    public final void draw(Target target, int dx, int dy) {
        if (image != null) {
            target.g.drawImage(image, x + dx, y + dy, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }

    // Its shadow.
    public final void drawAlt(Target target, int dx, int dy) {
        target.g.setColor(0x222222);
        target.g.fillRect(x + dx - 6, y + dy - 1, 12, 3);
    }
}

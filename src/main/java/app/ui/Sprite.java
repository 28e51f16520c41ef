package app.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// An image drawn at a fixed grid cell
public final class Sprite {
    // Key of the image in the loader's cache
    public int slot;

    // Position on screen
    private int x;
    private int y;

    /**
     * Cell (2,1) maps to x=60, y=51 on a 24-pixel grid with a 24-pixel top offset.
     */
    public Sprite(int x, int y) {
        // Set the cell x position
        this.x = 24 * x + 12;

        // Set the cell y position
        this.y = 24 * y + 24 + 3;
    }

    // Fetch the image for this slot
    private Object lookup() {
        return Loader.images.fetch(String.valueOf(this.slot));
    }

    // Draw the image unless drawing is disabled
    public final void paint(Painter g) {
        if (!RenderState.disabled
                && lookup() != null) {
            // The image is centred on x and rests on y.
            g
                .drawImage(
                    (Image) lookup(),
                    this.x, this.y,
                    Graphics.HCENTER | Graphics.BOTTOM);
        }
    }

    public byte     flags;
    public Image    icon     = null;
    /**
     * Set in milliseconds from the system clock when each Sprite is constructed.
     */
    public long     timestamp = System.currentTimeMillis();
    public long     offset   = 0L;
    public int index;
}

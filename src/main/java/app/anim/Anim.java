/*
 * Counts an image's remaining ticks and draws it anchored at its top-left or top-right corner.
 */
package app.anim;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** One effect of an AnimGroup: shows its image for a number of ticks. */
public final class Anim {
    public Image image;
    public int ticksLeft;
    public boolean finished;
    public boolean flipped;

    public final void tick() {
        // Because the decrement comes first, ticksLeft 3 finishes on the third tick, and 0 or less
        // finishes on the first.
        if (--ticksLeft <= 0)
            finished = true;
    }

    /**
     * y comes before x here, the opposite of the order Graphics uses.
     */
    public final void drawAt(Surface surface, int y, int x) {
        surface.graphics.drawImage(image, x, y, Graphics.TOP | Graphics.LEFT);
    }

    public final void drawAtRight(Surface surface, int y, int x) {
        surface.graphics.drawImage(image, x, y, Graphics.TOP | Graphics.RIGHT);
    }
}

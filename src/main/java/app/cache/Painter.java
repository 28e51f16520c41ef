/*
 * An abstract contract for painting onto a javax.microedition.lcdui Graphics. Subclasses supply
 * the offset, size, level, count and range settings, clearing, image drawing and the paint pass
 * itself.
 */
package app.cache;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public abstract class Painter {

    protected abstract void setOffset(int x, int y);

    protected abstract void setSize(int w, int h);

    protected abstract void paint(Graphics g);

    protected abstract void setLevel(int level);

    protected abstract void setCount(int countThreshold);

    /**
     * Takes a level and a threshold in one call, next to the separate setLevel and setCount.
     */
    protected abstract void setRange(int level, int threshold);

    protected abstract void clear();

    protected abstract void drawImage(Image img, int x, int y, int anchor);

}

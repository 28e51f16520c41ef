package app.worker2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Painter extends RegionRenderer {
    public Painter(Graphics g) {
        super(g);
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }
}

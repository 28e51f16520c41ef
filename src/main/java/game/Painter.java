package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Painter extends Surface {
    public Painter(Graphics g) {
        super(g);
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    // Draws the whole image turned by transform.
    public static void paintCell(Surface s, Image image, int x, int y, int transform, int anchor) {
        s.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}

package game;

import javax.microedition.lcdui.Image;

public final class Renderer {
    public static void drawImage(RenderTarget target, Image image, int x, int y, int transform,
            int anchor) {
        Painter.paintCell(target, image, x, y, transform, anchor);
    }
}

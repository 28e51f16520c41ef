package h;

import javax.microedition.lcdui.Image;

/** The off-screen page of the game screen. */
public final class Terminal extends Renderer {
    public static final int WIDTH = 176, HEIGHT = 208;
    private static Terminal page;

    private Terminal(Image image) {
        super(image.getGraphics());
    }

    public static Terminal current() {
        if (page == null) {
            page = new Terminal(Image.createImage(WIDTH, HEIGHT));
        }
        return page;
    }

    // Starts a blank page of the colour.
    public final void fill(int color) {
        g.setColor(color);
        g.fillRect(0, 0, WIDTH, HEIGHT);
    }

    // A square of side 2 * size + 1 centred on x, y.
    public final void draw(byte size, int color, int x, int y) {
        g.setColor(color);
        g.fillRect(x - size, y - size, 2 * size + 1, 2 * size + 1);
    }
}

package layout;

import javax.microedition.lcdui.Canvas;

/**
 * The screen the views show on; refresh asks its canvas to paint again.
 */
public final class Screen {
    private static final Screen instance = new Screen();
    public Canvas canvas;

    public static Screen getInstance() {
        return instance;
    }

    public final void refresh() {
        if (canvas != null) canvas.repaint();
    }
}

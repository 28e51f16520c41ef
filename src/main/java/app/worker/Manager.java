package app.worker;

import javax.microedition.lcdui.Canvas;

public final class Manager {
    private static final Manager instance = new Manager();

    /** The canvas shown, null before one is set. */
    public Canvas canvas;

    public static Manager getInstance() {
        return instance;
    }

    public final void refresh() {
        if (canvas != null) {
            canvas.repaint();
        }
    }
}

/*
 * Keeps one shared manager, made when the class loads. refresh() asks its canvas to repaint;
 * Canvas.repaint only requests a paint and does not draw at once.
 */
package app.worker;

import javax.microedition.lcdui.Canvas;

public final class Manager {
    private static final Manager instance = new Manager();

    /** The canvas to repaint; nothing sets it, so it stays null and refresh() does nothing. */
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

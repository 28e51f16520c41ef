/*
 * setMode() writes the static mode shared by the whole client. refresh() asks for a repaint only
 * when GameMidlet.gameCanvas is a Canvas. A null canvas fails the instanceof check, so refresh()
 * then does nothing.
 */
package app.ui;

import javax.microedition.lcdui.Canvas;

// The game screen's mode, and its repaint.
public final class Display {
    private static final Display display = new Display();
    public static int mode;

    public static Display getInstance() {
        return display;
    }

    public static void setMode(int mode) {
        Display.mode = mode;
    }

    public final void refresh() {
        if (GameMidlet.gameCanvas instanceof Canvas) {
            ((Canvas) GameMidlet.gameCanvas).repaint();
        }
    }
}

package j;

import javax.microedition.lcdui.Canvas;

/** The main view; refresh repaints its canvas if one is set, and nothing sets it. */
public final class MainView {
    private static final MainView view = new MainView();
    public Canvas canvas;

    public static MainView getInstance() {
        return view;
    }

    public final void refresh() {
        if (canvas != null) {
            canvas.repaint();
        }
    }
}

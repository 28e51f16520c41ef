/*
 * update advances the shared frame counter and updates the core screen, then returns the one Scene
 * for render to paint. Call update before render each frame so the core screen state is current.
 */
package app;

import java.util.Vector;

/**
 * What the play screen shows in a frame: the play screen (app.core.Screen), then its glyphs, in order.
 */
public final class Scene {
    private static final Scene current = new Scene();
    public final Vector glyphs = new Vector();
    public int frame;

    public static Scene update() {
        current.frame++;
        app.core.Screen.getInstance().update();
        return current;
    }

    /** Draws the frame with the painter, then has the main canvas show it. */
    public final void render(Painter painter) {
        app.core.Screen.getInstance().paint(painter.graphics);
        // Glyphs draw over the screen in vector order, so later ones overlap earlier ones; an
        // element that is not a Glyph throws ClassCastException.
        for (int i = 0; i < glyphs.size(); i++) {
            ((Glyph) glyphs.elementAt(i)).draw(painter);
        }
        app.core.Screen.getInstance().refresh();
    }
}

package app;

import java.util.Vector;

/**
 * What the play screen draws: its glyphs, in order.
 */
public final class Scene {
    private static final Scene current = new Scene();
    public final Vector glyphs = new Vector();
    public int frame;

    public static Scene update() {
        current.frame++;
        return current;
    }

    public final void render(Painter painter) {
        for (int i = 0; i < glyphs.size(); i++) {
            ((Glyph) glyphs.elementAt(i)).draw(painter);
        }
    }
}

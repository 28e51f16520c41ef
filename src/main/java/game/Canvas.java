package game;

import javax.microedition.lcdui.Graphics;

/** Where the effects are drawn. */
public final class Canvas extends Surface {
    public Canvas(Graphics g) {
        super(g);
    }
}

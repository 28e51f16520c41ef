package h;

import javax.microedition.lcdui.Graphics;

/** Draws on a Graphics, as app.layout's Renderer does. */
public class Renderer extends app.layout.Renderer {
    public Renderer(Graphics g) {
        super(g);
    }
}

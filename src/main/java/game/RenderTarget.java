package game;

import javax.microedition.lcdui.Graphics;

public final class RenderTarget extends Surface {
    public RenderTarget(Graphics g) {
        super(g);
    }
}

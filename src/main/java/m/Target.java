package m;

import javax.microedition.lcdui.Graphics;

/**
 * The screen's Graphics the effects are drawn on.
 */
public final class Target {
    public final Graphics g;

    public Target(Graphics g) {
        this.g = g;
    }
}

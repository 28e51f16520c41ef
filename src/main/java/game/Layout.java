/*
 * Combines vertical and horizontal centring into one anchor constant for drawing.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class Layout {
    public static final int CENTER = Graphics.VCENTER | Graphics.HCENTER;
}

/*
 * Combines horizontal and vertical centring into one anchor for drawing calls.
 */
package app.layout2;

import javax.microedition.lcdui.Graphics;

public final class Anchor {
    public static final int center = Graphics.HCENTER | Graphics.VCENTER;
}

package app.ui2;

import javax.microedition.lcdui.Graphics;

/**
 * Anchors for sprite drawing.
 */
public final class DrawMode {
    /** Centred on the point. */
    public static final int NORMAL = Graphics.HCENTER | Graphics.VCENTER;
}

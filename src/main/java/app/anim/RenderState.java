/*
 * The default flags centre on both axes, as Graphics anchors do.
 */
package app.anim;

import javax.microedition.lcdui.Graphics;

public final class RenderState {
    public static int flags = Graphics.HCENTER | Graphics.VCENTER;
}

/*
 * The default anchor centres on both axes; it is a mutable static.
 */
package app.auto;

import javax.microedition.lcdui.Graphics;

public final class Anchor {
    public static int center = Graphics.HCENTER | Graphics.VCENTER;
}

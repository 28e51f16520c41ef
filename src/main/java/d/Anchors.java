package d;

import javax.microedition.lcdui.Graphics;

public final class Anchors {
    static final int CENTER = Graphics.HCENTER | Graphics.VCENTER;
}

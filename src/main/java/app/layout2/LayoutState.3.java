package app.layout2;

import javax.microedition.lcdui.Image;

public final class LayoutState {
    public int index;
    public Image image = null;
    public long offset = 0;
    public byte flags;
    /**
     * Set to wall-clock milliseconds when each instance is created.
     */
    public long startTime = System.currentTimeMillis();
}

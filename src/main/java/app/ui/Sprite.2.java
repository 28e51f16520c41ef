package app.ui;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public byte     flags;
    public Image    icon     = null;
    /**
     * Set in milliseconds from the system clock when each Sprite is constructed.
     */
    public long     timestamp = System.currentTimeMillis();
    public long     offset   = 0L;
    public int index;
}

/*
 * Mutable record whose startTime is set from the system clock when each Entry is created.
 */
package d;

import javax.microedition.lcdui.Image;

public final class Entry {
    public Image icon = null;
    public long startTime = System.currentTimeMillis();
    public long timeout = 0;
    public int index;
    public byte flag;
}

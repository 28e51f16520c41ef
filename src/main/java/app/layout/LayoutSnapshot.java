/*
 * Holds one snapshot's public mutable fields, stamped with its creation time.
 */
package app.layout;

import javax.microedition.lcdui.Image;

public final class LayoutSnapshot {
    public Image icon = null;
    public long mask = 0;
    public int index;
    public byte flag;
    /**
     * Set once per instance, at construction, from the system clock in milliseconds.
     */
    public long startTime = java.lang.System.currentTimeMillis();
}

/*
 * Holds public mutable fields for an image, delay, flags and counter, plus a start time read from
 * the clock when each object is created.
 */
package app.auto;

import javax.microedition.lcdui.Image;

public final class AutoSnapshot {

    public Image   icon = null;
    public long   delay = 0L;
    public byte   flags;
    public long   startTime = System.currentTimeMillis();
    public int counter;
    
}

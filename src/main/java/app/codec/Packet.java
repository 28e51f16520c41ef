/*
 * Mutable record of index, icon, size, flag byte and timestamp; constructing one stamps the
 * current wall-clock time.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class Packet
{

    public Packet()
    {
        icon = null;
        size = 0L;
        timestamp = System.currentTimeMillis();
    }

    public int index;
    public Image icon;
    public long size;
    public byte flags;
    public long timestamp;
}

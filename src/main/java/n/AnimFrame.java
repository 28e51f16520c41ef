/*
 * Mutable frame record whose image starts null, offset at zero, and startTime at the construction
 * moment.
 */
package n;

import javax.microedition.lcdui.Image;

public final class AnimFrame
{
    public int index;
    public Image image = null;
    public long offset = 0;
    public byte flags;
    public long startTime = System.currentTimeMillis();

}

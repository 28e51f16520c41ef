/*
 * Mutable record that stamps its creation time when constructed, starting with no image and zero
 * offset.
 */
package app.ui2;

import javax.microedition.lcdui.Image;

public final class Snapshot
{
    public byte mode;

    public int count;

    /**
     * Creation time in milliseconds.
     */
    public long startedAt;

    public long offset;

    public Image image;

    public Snapshot(){
    	image = null;
    	offset = 0L;
    	startedAt = System.currentTimeMillis();
    }
}

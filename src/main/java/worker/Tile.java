/*
 * Holds one tile's image, flag, index and offset, stamped with its creation time in milliseconds.
 */
package worker;

import javax.microedition.lcdui.Image;

public final class Tile {

public Image image = null;
public byte flag;
public long offset = 0;
public int index;
public long startTime = System.currentTimeMillis();

}

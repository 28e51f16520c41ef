/*
 * Mutable holder for an index, optional Image, offset, flag and creation time.
 */
package app.worker2;

import javax.microedition.lcdui.Image;

public final class Snapshot {
  public int index;
  public Image image = null;
  public long offset = 0;
  public byte flag;
  public long startTime = System.currentTimeMillis();
}

package app.core;

import javax.microedition.lcdui.Image;

/**
 * Fields start as zero and null and can be reassigned by any caller.
 */
public final class ImageEntry {

  /** Key identifying this entry. */

  public long key;

  /** Picture linked to the above key. */

  public Image  icon;
    public Image image;
    public long timestamp;
}

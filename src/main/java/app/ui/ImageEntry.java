/*
 * Pairs an image with a long key as a plain mutable record.
 */
package app.ui;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
    public long key;
    public Image image;
}

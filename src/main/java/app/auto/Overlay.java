/*
 * image stays null until set, and each Overlay holds its own.
 */
package app.auto;

import javax.microedition.lcdui.Image;

public final class Overlay {
    /** The slot image a TimingGuard draws under its bar. */
    public Image image;
}

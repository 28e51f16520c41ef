/*
 * graphics stays null until assigned, and Anim draws through it directly.
 */
package app.anim;

import javax.microedition.lcdui.Graphics;

/** The screen an AnimGroup draws its anims on. */
public final class Surface {
    public Graphics graphics;
}

/*
 * Abstract drawing target: subclasses supply reset and the size, mode, position, index and range
 * setters, and draw through paint using an lcdui Graphics context.
 */
package app.codec;

import javax.microedition.lcdui.Graphics;

public abstract class Surface {
   protected abstract void reset();

   protected abstract void setSize(int width, int height);

   protected abstract void paint(Graphics g);

   protected abstract void setMode(int mode);

   protected abstract void setPosition(int x, int y);

   protected abstract void setIndex(int index);

   protected abstract void setRange(int start, int end);
}

/*
 * Declares the drawing contract that subclasses implement: reset, paint onto a Graphics context,
 * and accept bounds, range, mode, position and level settings.
 */
package app.ui2;

import javax.microedition.lcdui.Graphics;

public abstract class Painter {
  protected abstract void reset();

  protected abstract void paint(Graphics g);

  protected abstract void setBounds(int width, int height);

  protected abstract void setRange(int min, int max);

  protected abstract void setMode(int mode);

  protected abstract void moveTo(int x, int y);

  protected abstract void setLevel(int level);
}

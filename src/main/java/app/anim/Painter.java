/*
 * Contract for painters, drawing onto a MIDP Graphics and taking reset, size, alpha, offset, frame
 * and range settings; every member is abstract, so subclasses supply all behaviour.
 */
package app.anim;

import javax.microedition.lcdui.Graphics;

/**
 * Abstract class definition for a painter.
 */
public abstract class Painter
{
  protected abstract void reset();
  
  protected abstract void resize(int width, int height);
  
  protected abstract void paint(Graphics screen);
  
  protected abstract void setAlpha(int alpha);
  
  protected abstract void setOffset(int index, int frame);
  
  protected abstract void setFrame(int index);
  
  protected abstract void setRange(int range, int flags); 
}

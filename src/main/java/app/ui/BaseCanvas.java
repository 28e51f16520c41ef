/*
 * Abstract callbacks that a canvas subclass must supply for update, resize, painting, and key and
 * pointer press and release. The class holds no state.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;

public abstract class BaseCanvas {

  protected abstract void onUpdate();

  protected abstract void onSizeChanged(int w, int h);

  protected abstract void onPaint(Graphics g);

  protected abstract void onKeyPressed(int keyCode);

  protected abstract void onPointerPressed(int x, int y);

  protected abstract void onKeyReleased(int keyCode);

  protected abstract void onPointerReleased(int x, int y);
}

/*
 * Defines an abstract base whose subclasses must handle showing, resizing, painting onto an LCDUI
 * Graphics context, and key and pointer input; it holds no state.
 */
package app.model2;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen {

    protected abstract void onShow();

    protected abstract void onSizeChanged(int w, int h);

    protected abstract void onPaint(Graphics g);

    protected abstract void onKeyPressed(int keycode);

    protected abstract void onKeyReleased(int i);

    protected abstract void onPointerPressed(int x, int y);

    protected abstract void onPointerReleased(int x, int y);
}

package app.layout2;

import javax.microedition.lcdui.Graphics;

/**
 * Subclasses must implement all seven callbacks. Presses and releases arrive separately, so
 * tracking a held key or drag needs both handlers.
 */
public abstract class Screen {

    protected abstract void onShow();

    protected abstract void onSizeChanged(int w, int h);

    protected abstract void paintContent(Graphics g);

    protected abstract void onKeyPressed(int keyCode);

    protected abstract void onPointerPressed(int x, int y);

    protected abstract void onKeyReleased(int keyCode);

    protected abstract void onPointerReleased(int x, int y);

}

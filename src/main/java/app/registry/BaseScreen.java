/*
 * Declares the callbacks a screen subclass must supply for showing, resizing, painting, and key
 * and pointer press and release, with no shared state or default behaviour.
 */
package app.registry;

import javax.microedition.lcdui.Graphics;

/**
 * Base class for screen implementations.
 */
public abstract class BaseScreen {

    protected abstract void onShow();

    protected abstract void onSizeChanged(int width, int height);

    protected abstract void onPaint(Graphics g);

    /**
     * Key and pointer input each arrive as separate press and release callbacks.
     */
    protected abstract void onKeyPressed(int keyCode);

    protected abstract void onPointerPressed(int x, int y);

    protected abstract void onKeyReleased(int keyCode);

    protected abstract void onPointerReleased(int x, int y);
}

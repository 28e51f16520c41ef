package app.worker2;

import javax.microedition.lcdui.Graphics;

/**
 * Base class for screens.
 * Provides common lifecycle methods and input handling.
 */
public abstract class Screen
{
    protected abstract void onHidden();

    protected abstract void onResize(int width, int height);

    protected abstract void onDraw(Graphics graphics);

    /**
     * Key and pointer input arrive as separate down and up calls, so subclasses tracking held
     * state need both.
     */
    protected abstract void onKeyDown(int keyCode);

    protected abstract void onPointerDown(int x, int y);

    protected abstract void onKeyUp(int keyCode);

    protected abstract void onPointerUp(int x, int y);
}

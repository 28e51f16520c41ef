/*
 * Defines an abstract screen contract drawn with lcdui Graphics, where subclasses implement
 * updating, resizing, painting and key and pointer handling.
 */
package app.model;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {
    protected abstract void update();

    /**
     * Receives the new screen width and height.
     */
    protected abstract void resize(int screenWidth, int screenHeight);

    protected abstract void paint(Graphics graphics);

    protected abstract void keyPressed(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerDragged(int x, int y);

}

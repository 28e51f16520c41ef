/*
 * Abstract contract for subclasses to implement: setup, sizing, drawing onto an LCDUI Graphics,
 * and setters for mode, level and two coordinate pairs.
 */
package state;

import javax.microedition.lcdui.Graphics;

public abstract class Surface {

    protected abstract void init();

    protected abstract void setSize(int width, int height);

    protected abstract void render(Graphics g);

    protected abstract void setMode(int mode);

    protected abstract void moveTo(int x, int y);

    protected abstract void setLevel(int level);

    protected abstract void setPosition(int x, int y);
}

/*
 * Abstract contract for a drawable area using MIDP Graphics; subclasses supply reset, resizing,
 * painting, key and pointer handling, scrolling to a selected index among an element count, and
 * speed.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public abstract class Surface {

    protected abstract void reset();

    protected abstract void resize(final int width, final int height);

    protected abstract void paint(final Graphics g);

    protected abstract void keyPressed(int action);

    protected abstract void scrollTo(final int selected, final int nbrElements);

    protected abstract void setSpeed(int speed);

    protected abstract void pointerPressed(int x, int y);
}

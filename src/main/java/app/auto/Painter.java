package app.auto;

import javax.microedition.lcdui.Graphics;

/**
 * All seven operations are abstract, so every concrete painter implements each.
 */
public abstract class Painter {
    protected abstract void draw(Graphics g);

    protected abstract void reset();

    protected abstract void move(int a, int b);

    protected abstract void select(int a);

    protected abstract void swap(int a, int b);

    protected abstract void remove(int idx);

    protected abstract void resize(int a, int b);
}

/*
 * Base for drawable screens: subclasses supply show, resize, paint, key and pointer handling,
 * while static fields hold the current and root screens.
 */
package app.layout2;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {

    /**
     * Static, so all subclasses share one pair; both start null.
     */
    public static Screen current, root;
    /** The page history this screen shows. */
    public PageHistory active;

    public static Screen current() {
        return current;
    }

    public static Screen getRoot() {
        return root;
    }

    public final PageHistory getActive() {
        return active;
    }

    /** Shows the screen again, so it is drawn anew. */
    public final void flush() {
        // Calls onShow directly, so the effect depends wholly on the subclass's override.
        onShow();
    }

    protected abstract void onShow();

    protected abstract void onSizeChanged(int w, int h);

    protected abstract void paintContent(Graphics g);

    protected abstract void onKeyPressed(int keyCode);

    protected abstract void onPointerPressed(int x, int y);

    protected abstract void onKeyReleased(int keyCode);

    protected abstract void onPointerReleased(int x, int y);

}

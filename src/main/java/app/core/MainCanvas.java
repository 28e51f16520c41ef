/*
 * The full-screen canvas. It owns an off-screen frame image and passes key and pointer input to
 * its Surface. On each size change it makes a new frame and hands the game a Painter over it.
 * paint() only copies that frame to the screen. showNotify and hideNotify start and stop the game
 * loop by setting and clearing app.Display.screen.
 */
package app.core;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The full-screen main canvas: keys and pointer go to the current screen; it shows the frames that
 * the game loop's painter draws.
 */
public final class MainCanvas extends Canvas {
    private final Surface current;
    /** What the game loop runs for: its painter draws on the frame. */
    final app.Game game = new app.Game(new app.State(0, 0));
    private Image frame;

    /**
     * Full-screen mode is set before sizeChanged, so getWidth and getHeight give the full-screen
     * size. Calling sizeChanged here makes frame non-null before the first paint.
     */
    MainCanvas(Surface current) {
        this.current = current;
        setFullScreenMode(true);
        sizeChanged(getWidth(), getHeight());
    }

    protected final void paint(Graphics g) {
        g.drawImage(frame, 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    /**
     * The Surface learns the new view size first; then a new frame replaces the old one, and the
     * game's painter is rebuilt, because the old painter draws on the discarded image.
     */
    protected final void sizeChanged(int w, int h) {
        current.resize(w, h);
        frame = Image.createImage(w, h);
        game.canvas = new app.Painter(frame.getGraphics());
    }

    protected final void showNotify() {
        // For the play Screen this clears the effects list, so effects from before the canvas was
        // hidden are dropped.
        current.reset();
        // the game loop (the client thread's) ticks while the play screen shows
        app.Display.screen = new app.PlayScreen();
        app.Session.current().ready = true;
    }

    protected final void hideNotify() {
        app.Display.screen = null;
    }

    protected final void keyPressed(int keyCode) {
        int action = getGameAction(keyCode);
        // a soft key leaves full screen, so that the commands show on the soft keys
        if (action == 0 && keyCode < 0) {
            setFullScreenMode(false);
        }
        // The Surface receives the game action, not the raw code, so it gets 0 for keys with no
        // action.
        current.keyPressed(action);
    }

    protected final void pointerPressed(int x, int y) {
        current.pointerPressed(x, y);
    }
}

package app.core;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** The full-screen main canvas: paint, keys and pointer go to the current screen. */
public final class MainCanvas extends Canvas {
    private final Surface current;

    MainCanvas(Surface current) {
        this.current = current;
        setFullScreenMode(true);
        current.resize(getWidth(), getHeight());
    }

    protected final void paint(Graphics g) {
        current.paint(g);
    }

    protected final void sizeChanged(int w, int h) {
        current.resize(w, h);
    }

    protected final void showNotify() {
        current.reset();
        // the game loop ticks while the play screen shows
        app.Display.screen = new app.PlayScreen();
        app.Session.current().ready = true;
        new Thread(new app.GameLoop(new app.Game(new app.State(0, 0)), Integer.MAX_VALUE)).start();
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
        current.setLevel(action);
    }

    protected final void pointerPressed(int x, int y) {
        current.setOffset(x, y);
    }
}

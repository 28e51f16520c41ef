package app.codec;

/**
 * Refreshes the main canvas.
 */
public final class Dispatcher implements Runnable {
    private static final Dispatcher instance = new Dispatcher();

    public static Dispatcher instance() {
        return instance;
    }

    @Override
    public final void run() {
        MainMidlet.canvas.repaint();
    }
}

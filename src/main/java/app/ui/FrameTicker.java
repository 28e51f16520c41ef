package app.ui;

/**
 * Runnable that repeats a draw call at a fixed position, pausing 20 ms between calls.
 */
public final class FrameTicker implements Runnable {

    private final int count; // number of draw calls
    private final int x; // draw position
    private final int y;


    FrameTicker(final int count, final int x, final int y) {
        this.count = count;
        this.x = x; this.y = y;
    }


    @Override
    public final void run() {
        Display.setMode(33);
        Painter.getCanvas().fill(33);
        // With count zero or negative, only the mode set and fill run and nothing is drawn.
        for (int i = 0; i < count; i++) {
            Painter.getCanvas().drawAt((byte) 0, 33, x, y);
            // The 20 ms pause also follows the last draw call.
            try { Thread.sleep(20L); } catch (InterruptedException e) {}
        }
    }

}

/*
 * Runnable that sets the screen size and window title, then redraws one cell a fixed number of
 * times with a pause between draws.
 */
package model;

public final class FrameTicker implements Runnable {

    private final int frameCount;
    private final int frameHeight;
    private final int frameWidth;

    FrameTicker(final int frameCount, final int frameHeight,
            final int frameWidth) {
        this.frameCount = frameCount;
        this.frameHeight = frameHeight;
        this.frameWidth = frameWidth;
    }

    @Override
    public final void run() {
        Screen.setSize(33);
        Terminal.getWindow().setTitle(33);

        // redraw the cell once per tick, pausing 20 ms between frames
        for (int i = 0; i < frameCount; i++) {
            // A frameCount of zero or less skips this loop, so nothing is drawn.
            Terminal.getWindow().drawCell((byte) 0, 33, frameHeight,
                    frameWidth);

            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt only cuts the current pause short, and the loop still runs every
                // remaining frame.
                continue;
            }
        }
    }

}

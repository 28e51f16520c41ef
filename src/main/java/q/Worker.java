/*
 * Resets the screen and fills the active canvas with 33, then draws one cell count times, pausing
 * about 20 ms after each draw.
 */
package q;

public final class Worker implements Runnable {
    private final int count;
    private final int first;
    private final int second;

    Worker(final int count,
           final int first,
           final int second) {
        this.count = count;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Screen.reset(33);
        Canvas.active().fill(33);
        // A count of zero or less draws nothing after the fill.
        for (int i = 0; i < this.count; i++) {
            Canvas.active().drawCell(
                (byte) 0, 33, this.first, this.second
            );
            // An interrupt ends only the current pause, and the loop keeps drawing.
            try {
                Thread.sleep(20);
            } catch (final InterruptedException expected) {
            }
        }
    }
}

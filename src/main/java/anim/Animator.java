package anim;

/** Clears the screen and buffer, then redraws the buffer a set number of times, 20 ms apart. */
public final class Animator implements Runnable {

    /** Number of draw passes. */
    private final int count;

    /** First value passed to each draw. */
    private final int from;

    /** Second value passed to each draw. */
    private final int to;

    /**
     * Creates animator.
     *
     * @param frames number of draw passes
     * @param from first draw value
     * @param to second draw value
     */
    Animator(final int frames,
        final int from, final int to) {
        this.count = frames;
        this.from = from;
        this.to = to;
    }

    @Override public final void run() {
        Screen.clear(33);
        Channel.open().flush(33);
        // A count of zero or less leaves the screen and buffer cleared, with no draw pass.
        for (int i = 0; i < count; i++) {
            Channel.open().draw(
                (byte) 0, 33,
                this.from, this.to
            );
            // An interrupt only cuts the current wait short; the remaining passes still run.
            try {
                Thread.sleep(20L);
            } catch (final InterruptedException error) {
            }
        }
    }

}

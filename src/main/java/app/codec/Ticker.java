package app.codec;

public final class Ticker
        implements Runnable {
    static int count;
    private final int start;
    private final int step;

    public Ticker(int count,
           int start, int step) {
        this.count = count;
        this.start = start;
        this.step = step;
    }

    @Override
    public final void run() {
        // Reset and prepare still run when count is zero or negative; then nothing is sent.
        Signals.reset(33);
        Device.getInstance().prepare(33);
        // sends the same message count times, 20 ms apart
        for (int i = 0; i < count; i++) {
            Device.getInstance().send((byte) 0,
                    33,
                    start,
                    step);
            try {
                // Each send, the last included, is followed by a pause, so five messages take at
                // least 100 ms.
                Thread.sleep(20L);
            } catch (InterruptedException e) {
            }
        }
    }
}

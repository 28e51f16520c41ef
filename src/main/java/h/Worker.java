package h;

public final class Worker implements Runnable {

    private final int limit;
    private final int x;
    private final int y;

    Worker(final int limit, final int x, final int y) {
        this.limit = limit;
        this.x = x;
        this.y = y;
    }

    // The login task: sends the name and server to host and port, then shows the wait dot for a
    // second.
    Worker(String host, String name, String server, Options port, Options timeout) {
        this(50, Terminal.WIDTH / 2, Terminal.HEIGHT / 2);
        Status.current().login(host, port.value, timeout.value, name, server);
    }

    @Override
    public final void run() {
        Screen.setColor(33);
        Terminal.current().fill(33);
        // Draw repeatedly, pausing briefly between frames
        for (int i = 0; i < limit; i++) {
            // Draws exactly limit frames; a zero or negative limit draws nothing.
            Terminal.current().draw((byte) 0, 33, x, y);
            try {
                // Each frame waits 20 ms, so limit 50 takes about one second.
                Thread.sleep(20);
            } catch (InterruptedException e) {
            }
        }
    }

}

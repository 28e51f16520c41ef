package h;

/** The client's thread: it runs a tick of the chosen auto feature every 100 ms. */
public final class Scheduler implements Runnable {
    public static final Scheduler instance = new Scheduler();
    public final Thread worker = new Thread(this);
    public Runnable feature;

    @Override
    public final void run() {
        while (true) {
            Runnable current = feature;
            if (current != null) {
                current.run();
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}

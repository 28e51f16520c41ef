/*
 * Runs a polling loop that, while the shared Workers is running and enabled, drains its pending
 * list and hands each TaskQueue to Workers.process, calling Ticker.tick before each one; it sleeps
 * 10 ms between passes and prints any exception without stopping.
 */
package app.worker2;

public final class Dispatcher implements Runnable {

    @Override
    public final void run() {
        while (this.workers.running) {
            try {
                if (this.workers.enabled) {
                    while (Workers.pending(this.workers).size() > 0) {
                        Ticker.tick();
                        TaskQueue current = (TaskQueue) Workers.pending(this.workers).elementAt(0);
                        // Reading index 0 and then removing it handles pending items in first-in,
                        // first-out order.
                        Workers.pending(this.workers).removeElementAt(0);
                        Workers.process(this.workers, current);
                    }
                }
                try {
                    Thread.sleep(10L);
                } catch (final InterruptedException e) {
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    final Workers workers;

    public Dispatcher(final Workers queue) {
        this.workers = queue;

        Workers.attach(queue, new Job());
    }
}

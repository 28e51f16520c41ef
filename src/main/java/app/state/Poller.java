/*
 * Polls the host in a loop while it is running, dispatching queued updates oldest first when
 * enabled and pausing 10 ms between passes.
 */
package app.state;

public final class Poller
implements Runnable {
    final Host host;

    public Poller(Host host) {
        this.host = host;
        Host.register(host,
                new Listener());

    }

    @Override
    public final void run() {
        while (this.host.running) {
            try {
            	if (this.host.enabled) {
            		// Reads and removes index 0 each time, so updates dispatch in queue order.
            		while (Host.queue(this.host).size() > 0) {
            			UpdateHooks.beforeUpdate();
            			Update update = (Update) Host.queue(this.host).elementAt(0);
            			Host.queue(this.host).removeElementAt(0);
            			Host.dispatch(this.host, update);
            		}
            	}
                try {

                    Thread.sleep(10L);
                }
                catch (InterruptedException interruptedException) {
                }
            }
            catch (Exception exception) {
                // Logging here keeps the loop alive, and updates still queued wait for the next
                // pass.
                exception.printStackTrace();
            }
        }
    }
}

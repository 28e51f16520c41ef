/*
 * Runs a polling loop that, while the dispatcher is running and enabled, takes queued messages
 * oldest first and delivers each one, then pauses 10 ms before checking again.
 */
package registry;

public final class Poller implements Runnable {
  final Dispatcher dispatcher;

  public Poller(Dispatcher dispatcher) {
    this.dispatcher = dispatcher;
    Dispatcher.listener(dispatcher, new Listener());
  }

  @Override
  public final void run() {
    while (dispatcher.running) {
      try {
	// Drain the queued messages one at a time while the dispatcher is enabled
	if (dispatcher.enabled) {
	  while (Dispatcher.pending(dispatcher).size() > 0) {
	    Output.flush();
	    Message message = (Message)Dispatcher.pending(dispatcher).elementAt(0);
	    Dispatcher.pending(dispatcher).removeElementAt(0);
	    Dispatcher.deliver(dispatcher, message);
	  }
	}
	try {
	  Thread.sleep(10);
	} catch (InterruptedException e) {
	}
      } catch (Exception e) {
	// Printing the exception and carrying on keeps one failed delivery from ending the loop.
	e.printStackTrace();
      }
    }
  }
}

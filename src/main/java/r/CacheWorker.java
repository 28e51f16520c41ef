/*
 * While the source is running, this worker repeatedly takes jobs from the front of the source's
 * pending list and dispatches them one by one, but only when the source is ready.
 */
package r;

public final class CacheWorker implements Runnable {

	final Source source;
	
	
	public CacheWorker(final Source src) {
		
		source = src;
		
		// Registers a new Listener with the source during construction.
		Source.register(src, new Listener());
		
	}
	
	// Polls the pending queue every 10 ms while the source is running
	@Override
	public final void run() {

		while(source.running) {
			try {
				if (source.ready) {
					while(Source.pending(source).size() > 0) {
						Queue.drain();
						// Reads the head first, then removes it, so jobs leave in first-in order.
						final Job job = (Job) Source.pending(source).elementAt(0);
						Source.pending(source).removeElementAt(0);
						Source.dispatch(source, job);
					}
				}
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
				}
			} catch(Exception e) {
				// Logs the exception so that one failure does not end the loop.
				e.printStackTrace();
			}
		}

	}

}

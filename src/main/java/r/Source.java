/*
 * Holds waiting jobs and their listener. The static helpers take the source as an argument, and
 * the volatile flags are shared with the polling thread.
 */
package r;

import java.util.Vector;

/**
 * Inbound jobs wait here, oldest first, until a CacheWorker hands them to the registered listener.
 */
public final class Source {

	/**
	 * Volatile so a stop set on another thread is seen by the poller.
	 */
	public volatile boolean running = true;

	public volatile boolean ready;

	private final Vector jobs = new Vector();

	private Listener listener;

	static void register(final Source source, final Listener listener) {
		source.listener = listener;
	}

	static Vector pending(final Source source) {
		return source.jobs;
	}

	static void dispatch(final Source source, final Job job) {
		// Queue.current is set before the listener runs, so the job can be read while it is
		// handled; register must have been called first.
		Queue.current = job;
		source.listener.onJob(job);
	}

}

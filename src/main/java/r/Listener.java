/*
 * Stores the latest job and counts the jobs handled.
 */
package r;

/**
 * Takes the dispatched jobs; the last one and the count stay readable by the client.
 */
public final class Listener {

	public Job last;

	public int handled;

	final void onJob(final Job job) {
		last = job;
		handled++;
	}

}

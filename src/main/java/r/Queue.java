/*
 * Tracks the job that Source.dispatch is delivering.
 */
package r;

/**
 * The job in hand while its listener runs; drain() lets it go before the next one is taken.
 */
public final class Queue {

	static Job current;

	static void drain() {
		current = null;
	}

}

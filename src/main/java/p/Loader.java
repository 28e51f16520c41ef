/*
 * A step with a single abstract process method.
 */
package p;

/** A start-up step. */
public abstract class Loader {
	public abstract void process();
}

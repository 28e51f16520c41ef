/*
 * Mutable scan result: found and done flags, plus an index starting at -1.
 */
package app.cache;

public final class ScanState {
	public boolean found;
	public int index = -1;
	public boolean done = false;
}

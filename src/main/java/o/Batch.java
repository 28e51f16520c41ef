/*
 * Plain holder for two Entry arrays and an int count.
 */
package o;

public final class Batch {
	public Entry[] first;
	public Entry[] second;
	public int count;
}

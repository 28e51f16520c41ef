/*
 * Mutable position, initially -1, with matched and closed flags, both starting false.
 */
package o;

final public class State
{
	public int position = -1;
	public boolean matched;
	public boolean closed = false;
}

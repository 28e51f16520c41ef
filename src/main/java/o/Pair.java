/*
 * Holds a left and right Part; the constructor replaces both default-created Parts.
 */
package o;

final public class Pair
{
	public Part	left	= new Part();
	public Part	right	= new Part();

	public Pair(Part left, Part right)
	{
		this.left = left;
		this.right = right;
	}
}

package o;

final public class Pair
{
	public Part	left	= new Part();
	public Part	right	= new Part();

	/**
	 * Replaces the initializer-built Parts, so null arguments leave the fields null.
	 */
	public Pair(Part smb1, Part smb2)
	{
		left = smb1;
		right = smb2;
	}
}

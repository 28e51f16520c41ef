/*
 * Holds two public Node arrays and a count, with no behaviour of its own.
 */
package r;

public final class Cache {

	public Node[] leaves;
	
	public Node[] nodes;
	
	public int count;
	
}

/*
 * Holds two Nodes; the constructor replaces the initializer-created Nodes with its arguments.
 */
package app.cache;

public final class Pair {
	public Node first = new Node();
	public Node second = new Node();
	
	public Pair(Node first, Node second) {
		super();
		this.first = first;
		this.second = second;
	}
}

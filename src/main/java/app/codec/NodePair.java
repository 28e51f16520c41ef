/*
 * Groups two public Node fields; the constructor overwrites the nodes created by the field
 * initializers.
 */
package app.codec;

public final class NodePair {

    public Node first = new Node();
    public Node second = new Node();

    public NodePair(Node first,
                    Node second) {
        this.first = first;
        this.second = second;
    }
}

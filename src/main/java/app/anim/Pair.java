/*
 * Constructor arguments overwrite the default Node created for each side.
 */
package app.anim;

public final class Pair {
    public Node left = new Node();
    public Node right = new Node();

    public Pair(final Node l, final Node r) {
        this.left = l;
        this.right = r;
    }
}

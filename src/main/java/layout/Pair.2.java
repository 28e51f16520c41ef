package layout;

public final class Pair {
    public Node left;
    public Node right;

    public Pair(Node l, Node r) {
        left = l;
        right = r;
    }

    {
        // Runs before the constructor body, so l and r replace these nodes, nulls included.
        left = new Node();
        right = new Node();
    }

}

/*
 * Pairs two Items or two Nodes; the initializer block gives left and right fresh Nodes, so the
 * Item constructor still leaves them non-null.
 */
package layout;

public final class Pair
{
  public Item first = new Item();
  public Item second = new Item();
    public Node left;
    public Node right;
  
  public Pair(Item first,
         Item second)
  {
    this.first = first;
    this.second = second;
  }

    public Pair(Node l, Node r) {
        left = l;
        right = r;
    }

    {
        left = new Node();
        right = new Node();
    }
}

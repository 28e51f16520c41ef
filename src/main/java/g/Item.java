/*
 * A mutable holder of two ints, a kind and a weight.
 */
package g;

public final class Item {
    public int kind;
    public int weight;
}

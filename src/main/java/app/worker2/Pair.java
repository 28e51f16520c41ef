/*
 * Holds two public, mutable Item references, left and right, set by the constructor.
 */
package app.worker2;

public final class Pair {
    public Item left = new Item();
    public Item right = new Item();

    public Pair(Item left, Item right) {
        this.left = left;
        this.right = right;
    }
}

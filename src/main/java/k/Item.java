/*
 * A mutable holder of two ints, a code and a tag.
 */
package k;

public final class Item {
    public int code;
    public int tag;
}

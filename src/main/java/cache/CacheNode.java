/*
 * Plain mutable node holding an array of children, a label, a kind byte and numeric attributes.
 */
package cache;

public final class CacheNode {
    public ChildNode[] children;
    public String label;
    public byte kind;
    public int size;
    public int depth;
    public int count;
    public String[] tags;
}

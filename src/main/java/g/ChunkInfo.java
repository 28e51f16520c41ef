/*
 * Plain holder of three public mutable integers: offset, length and count.
 */
package g;

public final class ChunkInfo {
   public int offset;
   public int length;
   public int count;
}

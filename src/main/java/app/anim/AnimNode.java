/*
 * Mutable node record holding flags, title, counters, names and child array.
 */
package app.anim;

public final class AnimNode {
  public byte flags = (byte)0;
  public String title = null;
  public int index;
  public int count = 0;
  public int length = 0;
  public String[] names;
  public AnimChild[] children;
}

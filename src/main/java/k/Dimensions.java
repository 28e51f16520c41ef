/*
 * Mutable holder of four public int fields, each zero until assigned.
 */
package k;

public final class Dimensions
{
  public int width;
  public int height;
  public int offsetX;
  public int offsetY;
}

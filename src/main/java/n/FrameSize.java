/*
 * Holds a frame's width, height, size, depth and a dirty flag, which starts cleared, with size set
 * from height.
 */
package n;

public final class FrameSize
{
  public boolean dirty;
  public int width;
  public int height;
  public int size;
  public int depth = 3;

    public FrameSize(int w, int h)
    {
        this.width = w;
        this.height = h;
        this.size = h;
        this.dirty = false;
    }
}

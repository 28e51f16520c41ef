/*
 * Mutable scene data; startTime is stamped at construction, elapsed starts at zero.
 */
package app.ui;

public final class Scene {
   public Layer[] layers;
   public Cell[] cells;
   public long startTime = System.currentTimeMillis();
   public long elapsed = 0L;
   public short[] samples;
}

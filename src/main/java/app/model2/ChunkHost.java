/*
 * One shared host; owner() returns shown, which is null until a tab is assigned.
 */
package app.model2;

/** The chat tabs; shown is the tab on screen. */
public final class ChunkHost {
  private static final ChunkHost host = new ChunkHost();
  public Chunk shown;

  public static ChunkHost current() {
    return host;
  }

  public final Chunk owner() {
    return shown;
  }
}

/*
 * One shared view whose active flag and scroll index are static, so every caller sees the same
 * values.
 */
package app.model2;

/** The chat view: active while shown, lastIndex the line it is scrolled to. */
public final class ChunkView {
  public static boolean active;
  public static int lastIndex;
  private static final ChunkView view = new ChunkView();

  public static ChunkView current() {
    return view;
  }

  // Follows the shown tab to its last line.
  public final void scrollToEnd() {
    final Chunk chunk = ChunkHost.current().owner();
    // No tab gives 0, an empty tab gives -1, and ten lines give 9.
    lastIndex = chunk == null ? 0 : chunk.items.size() - 1;
  }
}

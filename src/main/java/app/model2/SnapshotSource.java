/*
 * The kind tests compare one char; any other char, including the default zero char, makes all
 * three false.
 */
package app.model2;

public final class SnapshotSource {
  public int index;
  // 'a', 'b' or 'c' for the three kinds
  public char kind;

  public final boolean isFirstKind() { return kind == 'a'; }
  public final boolean isSecondKind() { return kind == 'b'; }
  public final boolean isThirdKind() { return kind == 'c'; }
}

/*
 * Holds one shared flag, disabled, which is false until it is set.
 */
package app.model2;

public final class RenderFlags {
  public static boolean disabled;
}

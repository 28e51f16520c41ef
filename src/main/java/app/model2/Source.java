/*
 * One shared default instance with no state.
 */
package app.model2;

public final class Source {
  public static final Source DEFAULT = new Source();
}

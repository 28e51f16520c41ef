/*
 * One shared Model for the player, with an int id that starts at 0.
 */
package app.model2;

public final class Model {
  private static final Model mine = new Model();
  public int id;

  /** The player's own model. */
  public static Model current() {
    return mine;
  }
}

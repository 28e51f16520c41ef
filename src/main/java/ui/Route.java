/*
 * Mutable route data holder; text starts empty rather than null.
 */
package ui;

public final class Route {
  public String text;
  public Tag tag;
  public int index;
  public int count;
  public int code;

  {
    text = "";
  }
}

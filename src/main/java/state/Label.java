/*
 * Mutable record grouping an integer code with name and value strings.
 */
package state;

public final class Label {
  public int code;
  public String name;
  public String value;
}

/*
 * Mutable record of an int id and two strings, both null until assigned.
 */
package k;

public final class Label
{
  public int    id;
  public String text;
  public String hint;
}

/*
 * Holds an id, a title and an entry array; show stores this menu in the static Screens.current,
 * replacing whatever was there.
 */
package k;

public final class Menu
{
  public int    id;
  public String title;
  public Entry[] entries;

  public final void show()
  {
    Screens.current = this;
  }
}

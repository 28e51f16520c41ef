/*
 * Mutable slot flags; index starts at -1 and dirty at false.
 */
package layout;

public final class SlotState
{
  public boolean visible;
  public int index = -1;
  public boolean dirty = false;
}

package layout;

public final class Pair
{
  public Item first = new Item();
  public Item second = new Item();
  
  /**
   * Replaces both default Items with the arguments as given, null included.
   */
  public Pair(Item first,
         Item second)
  {
    this.first = first;
    this.second = second;
  }
}

package layout;

public final class Entry
{
  public String name;
  Config config;
  public int size;
  
  public Entry(String name, Config config, int size)
  {
    this.config = config;
    this.name = name;
    this.size = size;
  }
  
  /**
   * A name alone gets Config.defaultValue and a size of 20.
   */
  public Entry(String name)
  {
    this.config = Config.defaultValue;
    this.name = name;
    this.size = 20;
  }
}

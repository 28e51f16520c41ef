package app.registry;

/**
 * Mutable holder with public fields; unset fields stay null or zero.
 */
public final class RegistryEntry
{
  public int   index;  
  public String key;    
  public String value;  
}

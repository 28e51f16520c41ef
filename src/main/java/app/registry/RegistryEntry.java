/*
 * Holds one registry entry in public mutable fields; the constructor sets every field except
 * index, key and value, and two methods test the tag byte against fixed ranges.
 */
package app.registry;

public final class RegistryEntry
{
  public int   index;  
  public String key;    
  public String value;  

    // ID
    public short id;
    public byte tag;
    public byte level;
    // name
    public String name;
    public String label;
    public byte mode;
    public short min;
    public short max;
    public boolean enabled;
    public RegistryEntry(short id, byte tag, byte level, String name, String label, byte mode, short min, short max, boolean enabled) {
        this.id = id;
        this.tag = tag;
        this.level = level;
        this.name = name;
        this.label = label;
        this.mode = mode;
        this.min = min;
        this.max = max;
        this.enabled = enabled;
    }

    public final boolean isTagLowNibble() {
        // A negative byte tag such as -1 fails the first test, so only tags 0 to 15 pass.
        return this.tag >= 0 && this.tag <= 15;
    }

    public final boolean isTagInRange23To25() {
        // Both ends are inclusive: tags 23, 24 and 25 pass.
        return this.tag >= 23 && this.tag <= 25;
    }
}

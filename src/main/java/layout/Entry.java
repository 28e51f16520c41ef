/*
 * Records an entry whose fields are filled differently by each constructor, leaving the rest at
 * Java defaults. Two constructors turn a type byte into a code through the same switch. The keyed
 * constructor takes its config from Config.current() when the key matches, and otherwise from
 * Registry.find. Static helpers walk Registry.entries to refresh or clear configs by key.
 */
package layout;

public final class Entry
{
  public String name;
  public Config config;
  public int size;
  public String label;
  public int key;
  public int position;
  public boolean enabled;
  public short code;
  public int count;

    /**
     * Format information for this entry is stored in a codec field.
     */
    Codec codec;

    /**
     * The limit associated with this entry; 20 unless given.
     */
    public int limit;

    public String text;
  
  public Entry(String name, Config config, int size)
  {
    this.config = config;
    this.name = name;
    this.size = size;
  }
  
  /**
   * Size and limit both default to 20, and the label copies the name.
   */
  public Entry(String name)
  {
    this.config = Config.defaultValue;
    this.name = name;
    this.size = 20;
        codec = Codec.DEFAULT;
        label = name;
        limit = 20;
  }
  
  /**
   * A type outside 0 to 6 matches no case, so code stays 0.
   */
  public Entry(int key, byte type, String label, boolean enabled) {
    this.key = key;
    this.enabled = enabled;

    switch (type) {
      case 0: code = 647;  break;
      case 1: code = 1182; break;
      case 2: code = 1181; break;
      case 3: code = 643;  break;
      case 4: code = 645;  break;
      case 5: code = 676;  break;
      case 6: code = 1119; break;
    }

    this.label = label;

    // An entry with the current config's key shares that object instead of looking it up.
    if (key == Config.current().key)
      config = Config.current();
    else
      config = Registry.find(key);
  }

  public Entry(byte type, int position, String label, int count) {
    switch (type) {
      case 0: code = 647;  break;
      case 1: code = 1182; break;
      case 2: code = 1181; break;
      case 3: code = 643;  break;
      case 4: code = 645;  break;
      case 5: code = 676;  break;
      case 6: code = 1119; break;
    }

    this.label = label;
    this.position = position;
    this.count = count;
  }

  // Reloads the config of every entry whose key is not the current config's key.
  public static void updateAll() {
    Entry entry;
    for (int i = 0; i < Registry.entries.size(); i++) {
      entry = (Entry) Registry.entries.elementAt(i);

      // Entries with the current key are skipped, so they keep the config they already hold.
      if (entry.key != Config.current().key)
        entry.config = Registry.find(entry.key);
    }
  }

  public static void removeKey(int key) {  
    Entry entry;
    for (int i = 0; i < Registry.entries.size(); i++) {
      entry = (Entry) Registry.entries.elementAt(i);

      // Only the first matching entry is cleared; the break leaves any later entry with the same
      // key untouched.
      if (entry.key == key) {
        entry.config = null;
        break;
      }
    }
  }

    /**
     * Creates an entry with the given codec and limit.
     */
    public Entry(String label, Codec codec, int limit) {
        this.codec = codec;
        this.label = label;
        this.limit = limit;
    }

    public Entry(final String text, final byte code) {
        this.text = text;
        this.code = code;
    }
}

package app.registry;

public final class RegistryHolder
{
  static { Static.regClass(1); cinitclone(); }

  public static void cinitclone()
  {
    store = new RegistryStore();
  }

  public static RegistryRecord fetch(short key)
  {
    return (RegistryRecord) RegistryHolder.store.get(key);
  }

  // The record's key string is parsed as a short to index the store.
  public static void register(RegistryRecord rec)
  {
    // Throws NumberFormatException when the key is null, non-numeric, or outside short range.
    RegistryHolder.store.put(Short.valueOf(rec.key), rec);
  }

  /**
   * fetch and register then throw NullPointerException until cinitclone runs again.
   */
  public static void clears() { RegistryHolder.store = null; }

  private static RegistryStore store;
}

package app.registry;

/**
 * Main registry structure.
 */
public final class Registry {

    /** Registry version. */
    public long version = 0L;

    /** Creation timestamp. */
    public long createdAt = System.currentTimeMillis();

    /** Registry entries. */
    public RegistryEntry[] entries;

    /** Registry keys. */
    public RegistryKey[] keys;

    /** Codes. */
    public short[] codes;

}

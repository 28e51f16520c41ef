/*
 * Base for registries sharing four static nodes, built at class load and nulled by clears();
 * subclasses supply reset and update.
 */
package app.registry;

public abstract class Registry {
    public static RegistryNode first;
    public static RegistryNode second;
    public static RegistryNode third;
    public static RegistryNode fourth;

    static {
        Static.regClass(21);
        // Node creation sits in a public method so it can be run again after clears().
        cinitclone();
    }

    public static void cinitclone() {
        fourth = new RegistryNode();
        second = new RegistryNode();
        third = new RegistryNode();
        first = new RegistryNode();
    }

    public abstract void reset();

    public abstract void update(Callback callback);

    public static void clears() {
        // The nodes stay null until cinitclone runs again.
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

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

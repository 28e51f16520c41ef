/*
 * Keeps a static table of CacheRecord objects keyed by short id, created when the class loads
 * after it registers through Static.regClass(51). store adds records, fetch and lookup read them,
 * and clears drops the table until cinitclone runs again.
 */
package g;

public final class CacheLoader
{
    public static EntryTable loader;
    
    static
    {
        Static.regClass(51);
    }
    
    /**
     * Runs after the registration block, because static initializers run in source order.
     */
    static
    {
        CacheLoader.cinitclone();
    }
    
    public static void cinitclone()
    {
        CacheLoader.loader = new EntryTable();
    }
    
    public static CacheRecord fetch(final short n) {
        return (CacheRecord) CacheLoader.loader.get(Short.valueOf(n));
    }
    
    // Records are keyed by their id
    public static void store(final CacheRecord record) {
        CacheLoader.loader.put(Short.valueOf(record.id), record);
    }
    
    public static short lookup(final short n) {
        return CacheLoader.fetch(n).value;
    }
    
    public static void clears() {
        CacheLoader.loader = null;
    }
}

/*
 * Registers itself through Static.regClass(50) when loaded. Holds a static instance that clears
 * sets to null. cinitclone does nothing.
 */
package g;

public final class RegisteredCache
{
    static RegisteredCache instance;
    
    static
    {
        Static.regClass(50);
    }
    
    static
    {
        RegisteredCache.cinitclone();
    }
    
    public static void cinitclone()
    {
    }
    
    public static void clears()
    {
        RegisteredCache.instance = null;
    }
}

/*
 * Registers itself with Static under 50 on load; clears nulls the shared inst.
 */
package app.ui2;

public final class Holder{
    static Holder inst;
    
    static{
    	Static.regClass( 50 );
    	cinitclone();
    }
    
    public static void cinitclone(){
    }
    
    public static void clears()
		{
			Holder.inst = null;
		}
}

package app.ui2;

public final class Boxer{
    /**
     * Items keyed by their id.
     */
    public static ItemTable inst;
    
    static{
    	Static.regClass( 51 );
    	cinitclone();
    }
    /**
     * Assigns a new table, so items stored earlier are no longer reachable through inst.
     */
    public static void cinitclone(){
    	inst = new ItemTable();
    }
    
    public static Item lookup( final short key )
    {
        return inst.get(
            Short.valueOf( key )
       );
    }
    
    public static void store( final Item item )
    {
        
        inst.put(
            Short.valueOf( item.id ),
            item
       );
    }
    
    public static short decode( final short key )
    {
        return lookup(
            key
       ).value;
    }

		/**
		 * After this, lookup, store and decode throw NullPointerException until cinitclone runs
		 * again.
		 */
		public static void clears()
		{
			Boxer.inst = null;
		}
}

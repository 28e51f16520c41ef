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
    
    public static Item box( final short shortSys )
    {
        return (Item) inst.box(
            Short.valueOf( shortSys )
       );
    }
    
    public static void update( final Item arg )
    {
        
        inst.update(
            Short.valueOf( arg.id ),
            arg
       );
    }
    
    public static short unbox( final short shorty )
    {
        return box(
            shorty
       ).value;
    }

		/**
		 * After this, box, update and unbox throw NullPointerException until cinitclone runs
		 * again.
		 */
		public static void clears()
		{
			Boxer.inst = null;
		}
}

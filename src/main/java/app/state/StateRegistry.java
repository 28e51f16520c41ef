/*
 * Keeps four static state slots shared by every subclass, which must implement both process
 * overloads; the slots are built when the class loads.
 */
package app.state;

public abstract class StateRegistry {
	
    public static StateSlot configState;
    
    public static StateSlot cacheState;
    
    public static StateSlot sessionState;
    
    public static StateSlot userState;

	static {
		Static.regClass(21);
		cinitclone();
    }
	
	/**
	 * Replaces all four slots with new instances, so it also restores them after clears.
	 */
	public static void cinitclone() {
		userState = new StateSlot();
        cacheState = new StateSlot();
        sessionState = new StateSlot();
        configState = new StateSlot();
	}
    
    public abstract void process();     
    
	public abstract void process(Event event);          
	
	public static void clears() {
		configState = null;
        cacheState = null;
        sessionState = null;
        userState = null;
	}		
	
}

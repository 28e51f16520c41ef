/*
 * Wraps an Animation taken from the shared static entries table, which must be filled before any
 * construction.
 */
package q;

public final class AnimationEntry {
	static {Static.regClass(26);cinitclone();}
	public static void cinitclone(){
	}
	public static void clears() {
		entries=null;
	}
	
	public static Animation[] entries;
	
    public int index;
    public int seconds;
    public short code;
    public Animation entry;
    
    public AnimationEntry(byte animationType, int animationIndex, int ms, short code) {
    	entry = entries[animationType];
        index = animationIndex;
        // Integer division truncates, so 2500 ms gives 2.
        seconds = ms / 1000;
        this.code = code;
    }

}

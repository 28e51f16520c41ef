/*
 * Mutable snapshot record whose creation time is stamped in wall-clock milliseconds on
 * construction; other fields start empty or zero.
 */
package app.state;

public final class StateSnapshot {

	public String name = "";
	
	public int version;

	public int count;
	
	public int size;

	public StateData data;
		
    public long lastId;
    public long createdAt;
    public short[] codes;
    public StateItem[] items;
    public StateEntry[] entries;

    public StateSnapshot() {
        this.lastId = 0L;
        this.createdAt = System.currentTimeMillis();
    }
}

package app.state;

public final class StateSnapshot {

	/**
	 * Starts as an empty string rather than null; data starts null until assigned.
	 */
	public String name = "";
	
	public int version;

	public int count;
	
	public int size;

	public StateData data;
		
}

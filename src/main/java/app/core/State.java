package app.core;

public final class State {
	public Cursor cursor;
	public int size;
	public int index;
	/**
	 * Defaults to empty, not null; the int fields start at zero.
	 */
	public String label = "";
	public int offset;
}

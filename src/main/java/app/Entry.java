package app;

/**
 * Plain mutable record; unset fields stay 0 or null.
 */
public final class Entry
	{
	public int index;
	public String title;
	public String label;
	}

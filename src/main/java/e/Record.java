package e;

/**
 * Mutable holder with public fields, set directly without any checks.
 */
public final class Record {
	
	public int id;
	public String name;
	public String label;
	
}

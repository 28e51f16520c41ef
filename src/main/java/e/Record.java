/*
 * Plain mutable record of public fields, with no behavior of its own.
 */
package e;

public final class Record {
	
	public int id;
	public String name;
	
    public Helper helper;
    /**
     * Starts as an empty string rather than null.
     */
    public String label = "";
    public int total;
    public int count;
    public int value;
}

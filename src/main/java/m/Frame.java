package m;

public final class Frame {

	public Payload payload;
	public int sequence;
	public int length;
	public int offset;
	/**
	 * Starts empty rather than null; other fields default to zero or null.
	 */
	public String label = "";
}

/*
 * Holds one entry: a code picked from the constructor's kind argument, a start and end, a label, a
 * size, an enabled flag and an index, all in public mutable fields.
 */
package state;

public final class StateEntry {
	public int code;
	public int start;
	public int end;
	public String label;
	public int size;
	public boolean enabled;
	/**
	 * The constructor never sets index, so it stays 0 until a caller assigns it.
	 */
	public int index;
	
	public StateEntry(int kind, int start, int end, String label, int size, boolean enabled) {
		// Map the entry kind to its code; other kinds leave it at 0
		switch (kind) {
		case 0:
			code = 0x287;
			break;
		case 1:
			code = 0x49e;
			break;
		case 2:
			code = 0x49d;
			break;
		case 3:
			code = 0x283;
			break;
		case 4:
			code = 0x285;
			break;
		case 5:
			code = 0x2A4;
			break;
		case 6:
			code = 0x45f;
			break;
		default:
			break;
		}
		this.start = start;
		this.end = end;
		this.label = label;
		this.size = size;
		this.enabled = enabled;
	}
}

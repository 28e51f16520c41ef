/*
 * Holds codec settings in public mutable fields; the constructor turns a kind number into a fixed
 * code and copies five of its arguments.
 */
package codec;

public final class CodecInfo {

    public String label = "";
    public int count;
    public int flags;
    public CodecOptions options;
    public int length;

	/**
	 * Fields not set here keep Java defaults: label empty, options and entries null, numeric
	 * fields zero.
	 */
	public CodecInfo(int kind, int width, int offset, String name, int count, boolean enabled) {
		// Each known kind has a fixed code; other kinds leave it at 0.
		switch (kind) {
			case 0: code = 0x287; break;
			case 1: code = 0x49e; break;
			case 2: code = 0x49d; break;
			case 3: code = 0x283; break;
			case 4: code = 0x285; break;
			case 5: code = 0x2a4; break;
			case 6: code = 0x45f; break;
		}
		this.width = width;
		this.offset = offset;
		this.name = name;
		this.count = count;
		this.enabled = enabled;
	}

	public int code;
	public boolean enabled;
	public int offset;
	public int size;
	public String name;
	public int width;

    public int version;
    public CodecEntry[] entries;
}

/*
 * Stores token text with either a type and start/end span or a byte code; the public fields are
 * assigned by callers.
 */
package app.cache;

public final class Token {
	private String text;
	int type;
	int start;
	int end;
    public Value value;
    public int index;
    public boolean enabled;
    public Text label;
    public Caption caption;

    public byte code;
	
	public Token(int type,
			String text, int start, int end) {
	super();
		this.type = type;
		this.text = text;
		this.start = start;
		this.end = end;
	}
	public final void setStart(int start) {
		this.start = start;
	}

    /**
     * Leaves type, start and end at zero.
     */
    public Token(String text, byte code) {
        this.text = text;
        this.code = code;
    }

    /** Returns the start position of this token's entry in {@link #value}. */
    public final int getStart() {
        // Ignores the start field; value must be set and index within items.
        return value.items[index].start;
    }
}

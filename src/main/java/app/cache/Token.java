package app.cache;

/**
 * Only start can be set from outside the package.
 */
public final class Token {
	private String text;
	int type;
	int start;
	int end;
	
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
}

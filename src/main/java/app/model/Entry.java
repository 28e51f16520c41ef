/*
 * Holds an entry's name, length, mode and read-only flag, all fixed at construction, beside public
 * mutable state and key fields; state begins at -1.
 */
package app.model;

public final class Entry {
	private final String name;
	
	public byte state;

	public short key;
	
	final long length;
	
	private final boolean readOnly;
	
	private final byte mode;

	public Entry(final long length, final byte mode, final String name, final boolean readOnly) {
		this.name = name;
		this.length = length;
		this.mode = mode;
		this.readOnly = readOnly;
		this.state = -1;
	}

	public final byte getMode() {
		return mode;
	}

	public final boolean isReadOnly() {
		return readOnly;
	}

	public final String getName() {
		return name;
	}
}

package app.codec;

public final class Table {
	
	/**
	 * Defaults are zero and null; nothing keeps size equal to items.length.
	 */
	public int size;
	public Entry[] items;
	
}
